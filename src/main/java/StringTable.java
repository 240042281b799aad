/**
 * The table of interface texts that every language class fills; each slot means the same text in
 * every language.
 */
class StringTable {
	/** The texts, by slot. */
	static final String[] texts = new String[241];
}
