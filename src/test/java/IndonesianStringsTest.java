import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The language job: the Javanese texts land in their slots, and other slots keep their value. */
public class IndonesianStringsTest {
	@Test
	public void loadStringsFillsItsSlotsOnly() {
		StringTable.texts[7] = "kept";
		StringTable.texts[40] = "old";
		IndonesianStrings.loadStrings();
		assertEquals("Metu", StringTable.texts[18]);
		assertEquals("Loading...", StringTable.texts[150]);
		assertEquals("Loading", StringTable.texts[240]);
		assertEquals("", StringTable.texts[40]);
		assertEquals("kept", StringTable.texts[7]);
	}
}
