package Common.Ref.Obj.Enum;

/**
 * Container for nested enums. Each trailing type or case number equals the constant's ordinal().
 */
public class Item_define {

	// 工具类型
	public enum EnumtoolClass {
		None,	// type	0 占位
		sword,	// type	1 剑
		aex,	// type 	2 斧
		hoe,	// type	3 锄

	}

	// 道具分类
	public enum EnumItemClass {
		None,	// case	0  无效配置
		Equip,	// case	1  装备
		Resource,	// case	2  资源
		Card,	// case	3  卡片
		EXP,	// case	4  经验
		Vitality,	// case	5  活力
		Item,	// case	6  道具
        VipExp,	// case	7  VIP经验
	}
}
