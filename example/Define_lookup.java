/**
 * Prints the constant that a config number or name picks, and converts it by name into another enum.
 * Usage: java -cp target/classes example/Define_lookup.java <Container>.<Enum> <number or name> [<Container>.<Enum>]
 */
public class Define_lookup {

	public static void main(String[] args) {
		try {
			Enum<?> value = lookup(args[0], args[1]);
			// The third argument is looked up by the first constant's name, not its number. A name
			// missing from the target enum throws, and the program exits with status 1.
			if (args.length > 2)
				lookup(args[2], value.name());	// 按名称转换，不按序号
		} catch (Exception e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	// 按编号 values()[n] 或名称 valueOf 取常量，打印 "<Enum> <number> <name>"
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Enum<?> lookup(String type, String key) throws ClassNotFoundException {
		// Nested enums load by binary name, so "Common_define.EnumItemType" becomes
		// Common.Ref.Obj.Enum.Common_define$EnumItemType.
		Class cls = Class.forName("Common.Ref.Obj.Enum." + type.replace('.', '$'));
		// Only all-digit keys index by ordinal, and an index past the end throws.
		Enum<?> value = key.matches("\\d+") ? (Enum<?>) cls.getEnumConstants()[Integer.parseInt(key)] : Enum.valueOf(cls, key);
		System.out.println(cls.getSimpleName() + " " + value.ordinal() + " " + value.name());
		return value;
	}
}
