/*
 * Reads the five container sources and checks every constant's written number against its real
 * ordinal. It also checks that the listed names match the compiled constants and that the grand
 * total over all enums is unchanged. A second test checks, by name, the hard-coded numbers of
 * selected constants.
 */
package Common.Ref.Obj.Enum;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import Common.Ref.Obj.Enum.Common_define.*;

/**
 * The data contract: the number in a constant's trailing comment, or in its javadoc, is its ordinal.
 * A constant inserted, dropped or swapped in any of the five files makes this fail.
 */
class OrdinalCommentTest {

	static final Pattern ENUM = Pattern.compile("public enum (\\w+)");
	// 常量行：名称，可选逗号，可选注释 "// 12" "// type 3" "// case 7"
	static final Pattern CONSTANT = Pattern.compile("\\s*(\\w+)\\s*,?\\s*(?://\\s*(?:type|case)?\\s*(\\d+)?.*)?");

	// 所有常量之和；在末尾添加常量时一并更新
	static final int ALL_CONSTANTS = 647;

	@Test
	void trailingNumberIsOrdinal() throws Exception {
		int total = 0;
		for (String container : List.of("Common_define", "Item_define", "Role_define", "map_define", "Plant_define")) {
			// The path is relative, so the test must run from the project root.
			String text = Files.readString(Path.of("src/main/java/Common/Ref/Obj/Enum", container + ".java"));
			// Block comments are stripped first so javadoc words never parse as constants. The
			// (?s) flag lets a comment span lines.
			String[] lines = text.replaceAll("(?s)/\\*.*?\\*/", "").split("\n");
			for (int i = 0; i < lines.length; i++) {
				Matcher e = ENUM.matcher(lines[i]);
				if (!e.find())
					continue;
				Class<?> type = Class.forName("Common.Ref.Obj.Enum." + container + "$" + e.group(1));
				List<String> names = new ArrayList<>();
				// Each enum body must end with a line holding only "}". The shared index i moves
				// past the body, so the outer loop resumes after it.
				for (i++; !lines[i].trim().equals("}"); i++) {
					Matcher c = CONSTANT.matcher(lines[i]);
					if (!c.matches())
						continue;
					// A written number must equal the count of constants before it, so the fourth
					// constant must say 3.
					if (c.group(2) != null)
						assertEquals(Integer.parseInt(c.group(2)), names.size(), type.getSimpleName() + "." + c.group(1));
					names.add(c.group(1));
				}
				// Compares order as well as membership, so an unnumbered constant out of place
				// still fails here.
				assertEquals(Arrays.stream(type.getEnumConstants()).map(v -> ((Enum<?>) v).name()).toList(), names);
				total += names.size();
			}
		}
		assertEquals(ALL_CONSTANTS, total);
	}

	@Test
	void javadocNumbersAreOrdinals() {
		assertOrdinals(EnumPhpActivityType.class, 0, "None Season Monopoly WeekSeniorForge WeekOccupationDraw WeekMonopoly"
				+ " WeekLoginPrize WeekMysteryStore WeekExchange WeekFeedback WeekGiftPack WeekDailyTaskDrop"
				+ " WeekLevelLootDrop WeekDailyGiftPackDrop");
		assertOrdinals(EnumOperationGuideStepType.class, 61, "TowerDefence_Step_04");
		assertOrdinals(EnumOperationGuideStepType.class, 76, "FastIdle FastIdle_Step_01");
		assertOrdinals(EnumOperationGuideStepType.class, 92, "SecondImprintCardSelect SecondImprintCardSelect_Step_01"
				+ " ThirdImprintCardSelect ThirdImprintCardSelect_Step_01 EquipStarUpgrade_Step_05 EquipStarUpgrade_Step_06"
				+ " EquipStarUpgrade_Step_07 GuideLevelUp GuideLevelUp_Step_01 GuideLevelUp1_Step_01 GuideLevelUp1"
				+ " TowerSeletedMap TowerSeletedMap_Step_01 TowerSeletedMap_Step_02");
		assertOrdinals(EnumLightingMomentType.class, 28, "MainCity_01 MainCity_02 Chapter_7_01 Nightmare_7_01 Hell_7_01 Chapter_7_03");
		assertOrdinals(EnumCardType.class, 0, "None ImprintCard SkillCard");
		assertOrdinals(EnumSeasonRankRewardType.class, 0, "None Weekly Monthly");
	}

	/**
	 * Consecutive names must take consecutive ordinals starting at first. For first 76, FastIdle
	 * must be 76 and FastIdle_Step_01 must be 77.
	 */
	static <T extends Enum<T>> void assertOrdinals(Class<T> type, int first, String names) {
		String[] list = names.split(" ");
		for (int i = 0; i < list.length; i++)
			assertEquals(first + i, Enum.valueOf(type, list[i]).ordinal(), list[i]);
	}
}
