package Common.Ref.Obj.Enum;

public class Role_define {

	// 种族类型
	public enum EnumraceType {
		None,	// type	0 占位
		human,	// type	1 人类

	}
}
