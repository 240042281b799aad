/** Turns the literals of the language classes into the texts that the table holds. */
final class TextUtil {
	/** Gives back the text to store for a literal: the literal's own text. */
	public static String convert(final String text) {
		return text;
	}
}
