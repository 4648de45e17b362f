package Common.Ref.Obj.Enum;

public class Plant_define {

	// 作物类型
	public enum EnumplantType {
		None,	// type	0 占位
		tree,	// type	1 树
		ore,	// type	2 矿
		logo,	// type	3 标志
		building,	// type	4 建筑
		unlock,	// type	5 解锁界面
		monster,	// type	6 怪物
		rocket,	// type	7 火箭
		item,	// type	8 道具

	}
}
