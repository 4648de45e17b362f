/*
 * Declares this package's shared game enumerations as enums nested inside one holder class, with
 * no fields, methods or state. Each enum's ordinal is its declaration position, counted from zero.
 * Most constants carry a trailing comment giving that ordinal, so the number can be checked
 * against the code. Names that repeat across enums, such as Frozen, Poison or ImprintCard, belong
 * to separate types and usually have different ordinals. Any lookup by number must use the
 * matching enum. Because ordinals follow order, inserting, removing or reordering a constant
 * renumbers every constant after it, while appending at the end keeps existing numbers.
 */
package Common.Ref.Obj.Enum;

/**
 * Nested enums are implicitly static in Java, so they are used as Common_define.EnumName.Constant
 * without creating a Common_define instance.
 */
public class Common_define {
	// 预装系统
	public enum EnumPrepositiveType {
		None, // type	0
		Enhance, // type	1
		Regional, // type	2
		CastSkill, // type	3
        Hit, // type	4
        Element, // type	5
        MultipleSkill, // type	6
        Split, // type	7
        EllitLink, // type	8
        EllitGrowth, // type	9
        Symbiosis, // type	10
	}

    /**
     * Season is ordinal 1 here and also ordinal 1 in EnumPhpActivityType, only because both enums
     * list None first. Their ordinal 2 constants differ (WeekActivity here, Monopoly there), so
     * numbers cannot be carried between the two.
     */
    public enum EnumActivityIndexType {
        None, // type	0
        Season, // type	1
        WeekActivity, // type	2
    }

    //功能类型 ---解锁，开启等
    public enum EnumFunctionType {
        None, // 0
        SeniorEquipForge, // 1
        EquipReset, // 2
        OccupationDrawCard, // 3
        SecondHeroUnlock, // 4
        ThirdHeroUnlock, // 5
        ActiveSkillCardWearable, // 6
        PassiveSkillCardWearable1, // 7
        PassiveSkillCardWearable2, // 8
        PassiveSkillCardWearable3, // 9
        PassiveSkillCardWearable4, // 10
        HeroWin, // 11
        IdleLoot, // 12
        CardWin, // 13
        ForgeWin, // 14
        TaskWin, // 15
        TowerWin, // 16
        FirstTutorialUnlock, // 17
        MainCityUnlock, // 18
        BlackSmithUnlock, // 19
        AryaUnlock, // 20
        GraveyardUnlock, // 21
        HeadIcon, // 22
        HeadIconFrame, // 23
        GrowthBlessing, // 24
        SeasonPass, // 25
        NightmareChapterUnlock, // 26
        HellChapterUnlock, // 27
        ActivityButtonUnlock, // 28
        FirstRechargeUnlock, // 29
        DailyShopUnlock, // 30
        ChatUnlock, // 31
        PowerRankUnlock, // 32
        AllianceUnlock, // 33
        EquipStarUpUnlock, // 34
        /**
         * OccupationDrawCardUnlock (35) and OccupationDrawCard (3) are separate constants with
         * separate ordinals, so code matching one will not match the other.
         */
        OccupationDrawCardUnlock, // 35
        TDUnlock, // 36
        BattleResurrection1Unlock, // 37
        EquipInheritUnlock, // 38
        TDImprintCardSlot5Unlock, // 39
        TDImprintCardSlot6Unlock, // 40
        TDImprintCardSlot7Unlock, // 41
        TDImprintCardSlot8Unlock, // 42
        TDImprintCardSlot9Unlock, // 43
        TDImprintCardSlot10Unlock, // 44
        FastIdleLootUnlock, // 45
        BattleResurrection2Unlock, // 46
        AllianceAssetInBattleUnlock, // 47
        TDAccelerate2Unlock, // 48
        TDAccelerate4Unlock, // 49
        StartBattleChoiceImprintCard, //50
        TimeLimitPack, // 51
        ElementTower1, // 52
        ElementTower2, // 53
        ElementTower3, // 54
        TDHero2Unlock, //55
        TDHero3Unlock, //56
        NormalChapterProcess3, // 57
        NormalChapterProcess4, // 58
        NormalChapterProcess5, //59
        NormalChapterProcess6, //60
        MysteryStoreUnlock, //61
        ActiveattackCardWearable,   //62
        NormalChapter1Unlock,       //63
        NormalChapter2Unlock,       //64
        NormalChapter3Unlock,       //65
        NormalChapter4Unlock,       //66
        NormalChapter5Unlock,       //67
        NormalChapter6Unlock,       //68
        NightmareChapter1Unlock,    //69
        NightmareChapter2Unlock,    //70
        NightmareChapter3Unlock,    //71
        NightmareChapter4Unlock,    //72
        NightmareChapter5Unlock,    //73
        NightmareChapter6Unlock,    //74
        PurgatoryChapter1Unlock,    //75
        PurgatoryChapter2Unlock,    //76
        PurgatoryChapter3Unlock,    //77
        PurgatoryChapter4Unlock,    //78
        PurgatoryChapter5Unlock,    //79
        PurgatoryChapter6Unlock,    //80
        TutorialChapter1Unlock,     //81
        TutorialChapter2Unlock,     //82
        TutorialChapter3Unlock,     //83
        TutorialChapter4Unlock,     //84
        TutorialChapter5Unlock,     //85

        /**
         * The blank line above does not consume an ordinal, so this constant continues directly
         * from TutorialChapter5Unlock at 85 and is 86.
         */
        TutorialChapter6Unlock,     //86
        AllianceContributeUnlock,   //87

        AllianceBossMopping,        //88
        GemDrillingUnlock,          //89
        GemFastSynthesisUnlock,	 //90
    }

    /**
     * There are no ordinal comments here; counting from None at 0 gives Season 1, Monopoly 2,
     * WeekSeniorForge 3, WeekMonopoly 5, WeekGiftPack 10 and WeekDailyGiftPackDrop 13.
     */
    public enum EnumPhpActivityType {
        None,
        Season,
        Monopoly,
        WeekSeniorForge, //week premonition hero specified order free ticket
        WeekOccupationDraw, //week premonition specified hero draw card chance up
        WeekMonopoly, //week premonition free monopoly
        WeekLoginPrize, //week login
        WeekMysteryStore, //week mystery store
        WeekExchange, //week exchange store
        WeekFeedback, //week feed back
        WeekGiftPack, //week gift pack
        WeekDailyTaskDrop, //week daily task drop vip
        WeekLevelLootDrop, //week level donation loot drop vip
        WeekDailyGiftPackDrop, //week daily gift pack drop vip
    }

    /**
     * ImprintCard is ordinal 1 and SkillCard ordinal 2 here, while EnumItemType places them at 12
     * and 13. A card-type number and an item-type number for the same name are therefore not
     * interchangeable.
     */
    public enum EnumCardType {
        None,
        ImprintCard,
        SkillCard
    }

    /**
     * Ordinals are None 0, Weekly 1, Monthly 2.
     */
    public enum EnumSeasonRankRewardType {
        None,
        Weekly,
        Monthly
    }

    /**
     * None is ordinal 0, but Default is ordinal 28, near the end. Code that treats 0 as the
     * fallback mount location gets None, not Default.
     */
    public enum EnumMountLocationType {
        None,   // 0
        SFX_Group1, // 1
        SFX_Group2, // 2
        SFX_Group3, // 3
        SFX_Group4, // 4
        SFX_Hand, // 5
        SFX_Weapon1, // 6
        SFX_Weapon2, // 7
        SFX_Buff, // 8
        SFX_BuffPos, // 9
        ATK_Pos1, // 10
        ATK_Pos2, // 11
        ATK_Pos3, // 12
        ATK_Hand, // 13
        ATK_Weapon, // 14
        SFX_Dot, // 15
        WAR_Line, // 16
        ATK_SuperSkill, // 17
        SFX_Head, // 18
        ATK_Left1, // 19
        ATK_Left2, // 20
        ATK_Right1, // 21
        ATK_Right2, // 22
        ATK_Pos4, // 23
        WAR_Bullet1, // 24
        WAR_Bullet2, // 25
        WAR_Bullet3, // 26
        SFX_Hit, // 27
        Default, // 28
        Wing_Pos1, // 29
        Wing_Pos2, // 30
        Wing_Pos3, // 31
    }

    /**
     * Frozen is 1 and Poison is 2 here, but Frozen is 26 in EnumBuffType and Poison is 5 in
     * EnumElementType. Mapping between these enums by ordinal picks the wrong constant, whereas
     * name() and valueOf keep the same name.
     */
    public enum EnumAbnormalStateType {
		None, // 0
		Frozen, // 1
		Poison, // 2
		MoveSpeedDown, // 3
		Burn, // 4
	}

	// 来源类型
	public enum EnumSourceType {
		None, // 0
		SelfAttack, // 1
		SelfHealth, // 2
		TargetAttack, // 3
		TargetHealth, // 4
	}

	// 成就体系
	public enum EnumAchievementType {
		None, // 0
		CardTotalLevelProcess, // 1 
		CostJuniorForgeStone, // 2
		CostSeniorForgeStone, // 3
		CostTicket, // 4
		CumulativeRecharge, // 5
		HellChapterProcess, // 6
		HellLevelProcess, // 7
		InitCreatHero, // 8
		KillBossTimes, // 9
		KillMonsterTimes, // 10
		LoginCount, // 11
		LootGoldNum, // 12
		NightmareChapterProcess, // 13
		NightmareLevelProcess, // 14
		NormalChapterProcess, // 15
		NormalDrawTimes, // 16
		NormalLevelProcess, // 17
		OccupationDrawTimes, // 18
		PlayerLevel, // 19
		PowerRank, // 20
		TowerLayerProcess, // 21
		TrainingLayerProcess, // 22
		UnlockHero, // 23
		WareEquipTotalLevelProcess, // 24
		EquipLevelUp, // 25
		CardLevelUp, // 26
		EquipJuniorForge, // 27
		EquipSeniorForge, // 28
		MaxPower, // 29
		SeasonLayerProcess, // 30
		GainCardNum, // 31
		GainWeaponNum, // 32
		OperationGuideProcess, // 33
		VipLevel, // 34
		SingleDrawtTimes, // 35
		FinishFunctionOpenId, // 36
		EquipStarUpTimes, // 37
		WearEquip, // 38
		WearWeapon, // 39
		EquipCountLevelUp, // 40
		CardCountLevelUp, // 41
		WeaponLevelUp, // 42
        TutorialChapterEnd, // 43
	}

	// 新手引导类型
	public enum EnumOperationGuideStepType {
		None, // 0 
		LookForMessionPosition, // 1
		LookForMessionPosition_Step_01, // 2
		FirstTimeInAchievementWnd, // 3
		FirstTimeInAchievementWnd_Step_01, // 4
		FirstTimeInAchievementWnd_Step_02, // 5
		ArmFirstNewWeapon, // 6
		ArmFirstNewWeapon_Step_01, // 7
		ArmFirstNewWeapon_Step_02, // 8
		ArmFirstNewWeapon_Step_03, // 9
		ArmFirstNewWeapon_Step_04, // 10
		GetFirstIdlePlayingModeReward, // 11
		GetFirstIdlePlayingModeReward_Step_01, // 12
        GetFirstIdlePlayingModeReward_Step_02, // 13
		FirstTimeCraftEquipment, // 14
		FirstTimeCraftEquipment_Step_01, // 15
		FirstTimeCraftEquipment_Step_02, // 16
		FirstTimeForgeEquipment, // 17
		FirstTimeForgeEquipment_Step_01, // 18
		FirstTimeDraw, // 19
        FirstTimeDraw_Step_01, // 20
        ArmFirstNewUltimateCard, // 21
        ArmFirstNewUltimateCard_Step_01, // 22
        ArmFirstNewUltimateCard_Step_02, // 23
        ArmFirstNewUltimateCard_Step_03, // 24
        FirstTimeAdvancedCraftEquipment, // 25
        FirstTimeAdvancedCraftEquipment_Step_01, // 26
        FirstTimeSalvageEquipment, // 27
        FirstTimeSalvageEquipment_Step_01, // 28
        FirstTimeFortuneDraw, // 29
        FirstTimeFortuneDraw_Step_01, // 30
        FirstTimeTaskGuideShow, // 31
        FirstTimeTaskGuideShow_Step_01, // 32
        EquipUpgrade, // 33
        EquipUpgrade_Step_01, // 34
        EquipUpgrade_Step_02, // 35
        EquipUpgrade_Step_03, // 36
        EquipUpgrade_Step_04, // 37
        AllianceGuide, // 38
        AllianceGuide_Step_01, // 39
        EquipStarUpgrade, // 40
        EquipStarUpgrade_Step_01, // 41
        EquipInherit, // 42
        EquipInherit_Step_01, // 43
        TowerDefence, // 44
        TowerDefence_Step_01, // 45
        TowerDefence_Step_02, // 46
        TowerDefence_Step_03, // 47
        TowerWin, // 48
        TowerWin_Step_01, // 49
        NightmareDifficulty, // 50
        NightmareDifficulty_Step_01, // 51
        NightmareDifficulty_Step_02, // 52
        NightmareDifficulty_Step_03, // 53
        MysteryStoreWnd, // 54
        MysteryStoreWnd_Step_01, // 55
        /**
         * Here the step ordinal cannot be found as parent plus step index. EquipUpgrade is 33, and
         * 33 + 5 = 38 is AllianceGuide, while EquipUpgrade_Step_05 sits at 56, far from
         * EquipUpgrade_Step_04 at 37.
         */
        EquipUpgrade_Step_05, // 56
        ArmFirstNewWeapon_Step_05, // 57
        EquipStarUpgrade_Step_02,  //   58
        EquipStarUpgrade_Step_03,  //   59
        EquipStarUpgrade_Step_04,  //   60
        /**
         * Counting from EquipStarUpgrade_Step_04 at 60 gives this constant ordinal 61, even though
         * it has no number comment. The next line confirms this with 62.
         */
        TowerDefence_Step_04,
        FirstPassMapOne,//62
        FirstPassMapOne_Step_01,//63
        FirstPassMapOne_Step_02,//64
        FirstEquipClothes,//65
        FirstEquipClothes_Step_01,//66
        FirstEquipClothes_Step_02,//67
        FirstEquipClothes_Step_03,//68
        EquipreSonance,//69
        EquipreSonance_Step_01,//70
        EquipreSonance_Step_02,//71
        CardUpgrade,//72
        CardUpgrade_Step_01,//73
        CardUpgrade_Step_02,//74
        CardUpgrade_Step_03,//75
        /**
         * Uncommented like the next line, this is ordinal 76 and FastIdle_Step_01 is 77, which
         * fits FastIdle_Step_02 at 78.
         */
        FastIdle,
        FastIdle_Step_01,
        FastIdle_Step_02,//78
        EquipHeadForging,//79
        EquipHeadForging_Step_01,//80
        EquipHeadForging_Step_02,//81
        EquipHeadForging_Step_03,//82
        EquipHeadForging_Step_04,//83
        MainCityIdle,//84
        MainCityIdle_Step_01,//85
        CardUpgradeThree,//86
        CardUpgradeThree_Step_01,//87
        CardUpgradeThree_Step_02,//88
        CardUpgradeThree_Step_03,//89

        /**
         * From here the comments stop after 91. Counting on gives SecondImprintCardSelect 92,
         * ThirdImprintCardSelect_Step_01 95, EquipStarUpgrade_Step_05 96, EquipStarUpgrade_Step_07
         * 98, GuideLevelUp 99 and TowerSeletedMap_Step_02 105.
         */
        FirstImprintCardSelect,//90
        FirstImprintCardSelect_Step_01,//91
        SecondImprintCardSelect,
        SecondImprintCardSelect_Step_01,
        ThirdImprintCardSelect,
        ThirdImprintCardSelect_Step_01,

        EquipStarUpgrade_Step_05,
        EquipStarUpgrade_Step_06,
        EquipStarUpgrade_Step_07,
        GuideLevelUp,
        GuideLevelUp_Step_01,

        /**
         * This step is ordinal 101 and precedes its parent GuideLevelUp1 at 102, the reverse of
         * the parent-then-step order used by the other groups.
         */
        GuideLevelUp1_Step_01,
        GuideLevelUp1,
        TowerSeletedMap,
        TowerSeletedMap_Step_01,
        TowerSeletedMap_Step_02,
    }

	// BUFF作用于
	public enum EnumBuffTarget {
		None, // 0
		Enemy, // 1
		Self, // 2
		SelfPos, // 3
		TargetPos, // 4
	}

	// 稀有度
	public enum EnumEquipRareType {
		None, // 0
		Normal, // 1
		Ancient, // 2
		PrimalAncient, // 3
	}

	// 技能类型
	public enum EnumSkillType {
		None, // 0
		Shoot, // 1
		Summon, // 2
		Explode, // 3 
		Scope, // 4
		Shift, // 5
		TriggerEffect, // 6
		Laser, // 7
        ThrowWeapon, // 8
        Reborn, // 9
        WeaponControl, // 10
        BehaviorChange, // 11
        TurnAIntoB, // 12
        RangeDamage, // 13
        Chain, // 14
	}

    // 光照时刻
    public enum EnumLightingMomentType {
        None,   // 0
        Normal,   // 1
        ActorShow, // 2
        MainCity, // 3

        Chapter_1_01, // 4
        Chapter_1_03, // 5
        Chapter_1_05, // 6

        Chapter_2_01, // 7
        Chapter_2_03, // 8
        Chapter_2_05, // 9

        Chapter_3_01, // 10
        Chapter_3_03, // 11
        Chapter_3_05, // 12

        Chapter_4_01, // 13

        Chapter_5_01, // 14

        Chapter_6_01, // 15

        Nightmare_1_01, // 16
        Nightmare_2_01, // 17

        Nightmare_3_01, // 18

        Nightmare_4_01, // 19

        Nightmare_5_01, // 20

        Nightmare_6_01, // 21

        Hell_1_01, // 22
        Hell_2_01, // 23

        Hell_3_01, // 24

        Hell_4_01, // 25

        Hell_5_01, // 26

        Hell_6_01, // 27


        /**
         * MainCity_01 (28) is a separate constant from MainCity (3), so each has its own ordinal.
         */
        MainCity_01,
        MainCity_02,
        Chapter_7_01,
        Nightmare_7_01,
        Hell_7_01,
        Chapter_7_03,
    }

	// 武器类型
	public enum EnumWeaponType {
		None, // 0
		Arch, // 1
		CrossBow, // 2
		Boomerang, // 3 
		Hammer, // 4
		DualArmed, // 5
		SwordShield, // 6
		RavenStaff, // 7
		Wand, // 8
		Claw, // 9
        HenshinBearClaw, // 10
	}

	// 元素类型
	public enum EnumElementType {
		None, // 0
		Physical, // 1
		Fire, // 2
		Cold, // 3 
		Lightning, // 4
		Poison, // 5
	}

	// 装备槽位
	public enum EnumEquipSlot {
		None, // 0
		Head, // 1
		Body, // 2
		Leg, // 3
		Weapon, // 4
		Ring, // 5
		Amulet, // 6
	}

	// 卡牌描述Num枚举
	public enum EnumCardDescNumType {
		None, // 0
		Health, // 1
		Heal, // 2
		Energy, // 3
		FinalDmgBounus, // 4
		AtkSpeed, // 5
		DodgeValue, // 6
		CritValue, // 7
		NormalAttack, // 8
		WeaponAttack, // 9
		Times, // 10
		Layer, // 11
		MoveSpeed, // 12
		Time, // 13
		Distance, // 14
		NowHp, // 15
		FinalDmgReduction, // 16
		Rate, // 17
        Num, // 18
        BulletNum, // 19
	}

	// 章节难度
	public enum EnumChapterDifficulty {
		None, // 0
		Diff1, // 1
		Difff2, // 2
		Diff3, // 3 
		Difff4, // 4
	}

	// 关卡类型
	public enum EnumLevelType {
		None, // 0
		Normal, // 1
		Boss, // 2
		Reward, // 3
        TD, // 4
	}

	// 关卡系统类型
	public enum EnumLevelSystemType {
		None, // 0
		Chapter, // 1
		TowerDefense, // 2
		Tower, // 3
	}

	// 技能Card类型
	public enum EnumSkillCardType {
		None, // 0
		NormalAtk, // 1
		ActiveSkill, // 2
		PassiveSkill, // 3
	}

	// 碰撞判定
	public enum EnumScopeType {
		None, // 0
		Rectangle, // 1
		Sector, // 2
		Circle, // 3
		Line, // 4
	}

	// 投射物轨迹
	public enum EnumTrajectory {
		None, // 0
		Line, // 1
		Surround, // 2
		Ejection, // 3 
		Parabola, // 4
		LowParabola, // 5
		Curve, // 6
	}

	// 作用阵营判定
	public enum EnumActorSide {
		None, // 0
		White, // 1
		Black, // 2
		All, // 3
		BesidesItself, // 4
	}

	// Buff类型
	public enum EnumBuffType {
		None, // 0
		AllElementDmg, // 1
		AllPenetration, // 2
		AllResistance, // 3 
		ArmorPer, // 4
		AtkSpeed, // 5
		AttackPer, // 6
		BreakArmorPer, // 7
		BulletDmgReduction, // 8
		ColdDmg, // 9
		ColdPenetration, // 10
		ColdResistance, // 11
		CoolingTimeReduce, // 12
		CritDamagePer, // 13
		CritValue, // 14
		DamageImmunity, // 15
		Disarm, // 16
		/**
		 * DmgBouns (17) and DmgBounus (18) are two separate constants with their own ordinals and
		 * names. Removing either one would shift every later buff down by one, for example Dot
		 * from 21 to 20.
		 */
		DmgBouns, // 17
		DmgBounus, // 18
		DmgReduction, // 19
		DodgeValue, // 20
        Dot, // 21
		EnergyPer, // 22
		FireDmg, // 23
		FirePenetration, // 24
		FireResistance, // 25
		Frozen, // 26
		Heal, // 27
		HealthPer, // 28
		HitFly, // 29
		HitRecover, // 30
		Immobilized, // 31
		Immune, // 32
		KillRecover, // 33
		LightingChain, // 34
		LightningDmg, // 35
		LightningPenetration, // 36
		LightningResistance, // 37
		MeleeDmgReduction, // 38
		ModelScale, // 39
		MoveSpeedPer, // 40
		PhysicalDmg, // 41
		PhysicalPenetration, // 42
		PhysicalResistance, // 43
		PoisonDmg, // 44
		PoisonPenetration, // 45
		PoisonResistance, // 46
		Reborn, // 47
		Shield, // 48
		Tenacity, // 49
		Terror, // 50
		ThroughActor, // 51
		TrapDot, // 52
		TurnAIntoB, // 53
		Vertigo, // 54
		AtkSpeedPer, // 55
		CritValuePer, // 56
		NormalAtkRangeScale, // 57
		Blind, // 58
        RangeDot, //59
        Invisible,//60
        Confinement,//61
        Confusion,//62
        SkillAtkRangeScale,//63
        CumulativeDamage,//64
    }

	// 负向控制Buff
	public enum EnumControlType {
		Vertigo, // 0
		Frozen, // 1
		Disarm, // 2
	}

    // 职业分类
    public enum EnumClasses {
        None,   // 0
        Barbarian,  // 1
        DevilHunter, // 2
        Magician,   // 3
        Druid,      // 4
        Henshin,   // 5
        Currency,   // 6
    }

	// ForceLink Skill外界触发行为
	public enum EnumSkillTriggerType {
		NONE, // 0
		KILL, // 1
		DEATH, // 2
		HEAL, // 3 
		BE_HEAL, // 4
		DAMAGE, // 5
		BE_DAMAGE, // 6
		ATK_SUC, // 7
		HIT_SUC, // 8
		BE_HIT_SUC, // 9
		SUMMON_SUC, // 10
		BIRTH, // 11
		SKILL_T, // 12
		DYING, // 13
	}

	// ForceLink AI外界触发行为
	public enum EnumAITriggerType {
		NONE, // 0
		SELF_TRIGGER, // 1
		SET_AI_V, // 2
		CHG_AI_VALUE, // 3 
		START_TIMER, // 4
		START_OP, // 5
		SPECIAL, // 6
		SELF_EFFECT, // 7
		PRINT, // 8
		SHOW_NOTICE, // 9
		SHOW_SINGLE_NOTICE, // 10
		SOUND_PLAY, // 11
	}

    // 道具类型
    public enum EnumItemType {
        None,   // 0
        Diamond,  // 1
        Gold, // 2
        Ticket,   // 3
        EXP,      // 4
        Equip,    // 5
        LootGold, // 6
        ExpImprint,     // 7
        FHP,        // 8
        FEnergy,    // 9
        Chest,      // 10
        Vitality,   // 11
        ImprintCard,// 12
        SkillCard,  // 13
        Material,   // 14
        FriendPoint, // 15
        JuniorForgeStone, // 16
        SeniorForgeStone, // 17
        NormalDrawCard, // 18
        OccupationDrawCard, // 19
        NormalChest, // 20
        CardChip, // 21
        ChipChest, //22
        AllianceDonate, //23
        VipExp, // 24
        HeadIcon, //25
        HeadIconFrame, //26
        TaskToken, //27
        SeasonPassMedal, //28
        AllianceExperience, //29
        FSecretExp,//30秘密经验池
        SeasonTicket,//31赛季门票
        SuperDiamond,//32超级钻石
        EquipExp,//33装备经验
        ItemEquipStar,//34装备星级材料
        ItemEquipStage,//35装备升阶材料
        SecretCoin,//36秘典核心
        CardChipReward,//37卡牌碎片奖励
        CardSkin,//38卡牌皮肤
        Wings, //39翅膀
        Gem,    //40宝石
    }

	// 品质类型
    public enum EnumQuality {
        None,   // 0
        Normal,  // 1
        Magic, // 2
        Rare,   // 3
        Legendary,      // 4
        Set,    // 5
        Myth, // 6
    }

	// 英雄属性类型
	public enum EnumPlayerAttribute {
		None, // 0
		Buff1, // 1
	}

    // 属性计算规则
    public enum EnumAttributeCalculate {
        DirAttr,   // 0
        SigmaAttr,  // 1
        SigmaDeAttr, // 2
        PaiAttr,   // 3
        PaiDeAttr,      // 4
        None,    // 5
    }

    // 属性类型
    public enum EnumAttribute {
        None,   // 0
        health,  // 1
        HpRecover, // 2
        attack,   // 3
        armor,      // 4
        moveSpeed,    // 5
        atkSpeed, // 6
        atkRange,   // 7
        lockRange,      // 8
        modelScale,    // 9
    }
}
