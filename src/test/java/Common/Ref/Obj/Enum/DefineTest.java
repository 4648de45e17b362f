/*
 * Pins selected constants to their config numbers through values() and ordinal(). It also checks
 * that valueOf accepts exact names only, and that converting between enums carries the name across
 * while the number changes. Reordering constants breaks the number checks.
 */
package Common.Ref.Obj.Enum;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import Common.Ref.Obj.Enum.Common_define.*;

/**
 * How callers use the enums: a config number to a constant and back, lookup by exact name, conversion by name.
 */
class DefineTest {

	@Test
	void commonDefineNumberToConstantAndBack() {
		assertEquals(EnumItemType.SkillCard, EnumItemType.values()[13]);
		assertEquals(13, EnumItemType.SkillCard.ordinal());
	}

	@Test
	void itemDefineNumberToConstantAndBack() {
		assertEquals(Item_define.EnumtoolClass.hoe, Item_define.EnumtoolClass.values()[3]);
		assertEquals(3, Item_define.EnumtoolClass.hoe.ordinal());
		assertEquals(Item_define.EnumItemClass.VipExp, Item_define.EnumItemClass.values()[7]);
		assertEquals(7, Item_define.EnumItemClass.VipExp.ordinal());
	}

	@Test
	void roleDefineNumberToConstantAndBack() {
		assertEquals(Role_define.EnumraceType.human, Role_define.EnumraceType.values()[1]);
		assertEquals(1, Role_define.EnumraceType.human.ordinal());
	}

	@Test
	void mapDefineNumberToConstantAndBack() {
		assertEquals(map_define.EnummapType.normal, map_define.EnummapType.values()[2]);
		assertEquals(2, map_define.EnummapType.normal.ordinal());
	}

	@Test
	void plantDefineNumberToConstantAndBack() {
		assertEquals(Plant_define.EnumplantType.item, Plant_define.EnumplantType.values()[8]);
		assertEquals(8, Plant_define.EnumplantType.item.ordinal());
	}

	@Test
	void lookupByExactNameOnly() {
		// Both spellings are separate constants, 17 and 18, and valueOf has no near match for the
		// third spelling, so it throws.
		assertEquals(17, EnumBuffType.valueOf("DmgBouns").ordinal());
		assertEquals(18, EnumBuffType.valueOf("DmgBounus").ordinal());
		assertEquals("DmgBounus", EnumBuffType.values()[18].name());
		assertThrows(IllegalArgumentException.class, () -> EnumBuffType.valueOf("DmgBonus"));
	}

	@Test
	void conversionGoesByName() {
		// In EnumCardType, index 2 is SkillCard, which is index 13 in EnumItemType.
		assertEquals(13, EnumItemType.valueOf(EnumCardType.values()[2].name()).ordinal());
		assertEquals(26, EnumBuffType.valueOf(EnumAbnormalStateType.Frozen.name()).ordinal());
		// Index 2 of EnumAbnormalStateType lands at index 5 in EnumElementType, so the number
		// cannot be reused across enums.
		assertEquals(5, EnumElementType.valueOf(EnumAbnormalStateType.values()[2].name()).ordinal());
	}
}
