package Common.Ref.Obj.Enum;

public class map_define {

	// 地图类型
	public enum EnummapType {
		None,	// type	0 占位
		once,	// type	1 单次
		normal,	// type	2 正常

	}
}
