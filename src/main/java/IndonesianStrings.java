/**
 * Stores localized interface texts into the inherited texts table, each at a fixed slot, and
 * passes every literal through TextUtil.convert first. Only the listed slots are written and all
 * others keep their earlier values, so loadStrings must run before these entries are read.
 */
final class IndonesianStrings extends StringTable {

   /** Fills the shared string table with the localized texts. */
   public static void loadStrings(){

    texts[6] = TextUtil.convert("Simpen Laman..");
    texts[18] = TextUtil.convert("Metu");
    texts[19] = TextUtil.convert("Menu");
    texts[20] = TextUtil.convert("Orasida");
    texts[26] = TextUtil.convert("Kembali");
    texts[27] = TextUtil.convert("Mandeg");
    texts[29] = TextUtil.convert("Tutup");
    texts[30] = TextUtil.convert("Paforit");
    texts[45] = TextUtil.convert("Pilih");
    texts[46] = TextUtil.convert("Apus");
    texts[47] = TextUtil.convert("Apus Kabeh");
    texts[48] = TextUtil.convert("OK");
    texts[51] = TextUtil.convert("Simpen");
    texts[52] = TextUtil.convert("Error");
    texts[53] = TextUtil.convert("Ora konek ning internet. Cek sinyal disit. Manek ning gendeng bae.");
    texts[54] = TextUtil.convert("Ora olih konek ning internet,pie toh?arep internetan ora?cek pengaturan hapene!");
    texts[55] = TextUtil.convert("BOLT ora bisa konek. Pilih Ok kanggo nyoba BOLT maning.");
    texts[56] = TextUtil.convert("Ora ana sinyale wa!! Maneka ning duwur gendeng bae lah sisan!");
    texts[58] = TextUtil.convert("BOLT NIGHTHAWK");
    texts[59] = TextUtil.convert("Ngisi URL");
    texts[62] = TextUtil.convert("Edit ");
    texts[79] = TextUtil.convert("Bersihna kabeh");
    texts[80] = TextUtil.convert("Riwayat");
    texts[99] = TextUtil.convert("Bersihna");

    // user agent strings
    texts[104] = TextUtil.convert("Mozilla/5.0 (Windows; U; Windows NT 6.2; en-US; rv:1.8.0.5) Gecko/20060719");
    // These two slots hold identification strings instead of labels, but they go through the same
    // conversion as the rest.
    texts[105] = TextUtil.convert("NokiaN85-1/11.047  SymbianOS/9.3 Series60/3.2 Profile/MIDP-2.1 Configuration/CLDC-1.1");

    texts[110] = TextUtil.convert("Berita");
    texts[115] = TextUtil.convert("Goleti");
    texts[116] = TextUtil.convert("Tell a Friend");
    texts[127] = TextUtil.convert("Add Info");
    texts[128] = TextUtil.convert("Kirim");
    texts[136] = TextUtil.convert("Golet ning laman");

    // Some slots keep English words, and these are converted like every other entry.
    texts[145] = TextUtil.convert("Yes");
    texts[146] = TextUtil.convert("No");
    // Slot 240 is written out of index order, but each statement targets its own slot, so the
    // order of assignments has no effect.
    texts[240] = TextUtil.convert("Loading");
    texts[150] = TextUtil.convert("Loading...");
    texts[158] = TextUtil.convert("Setuju");
    // Slot 40 is assigned the converted empty literal, which replaces any earlier content.
    texts[40] = TextUtil.convert("");
    texts[202] = TextUtil.convert("Today");
    texts[203] = TextUtil.convert("Lawas");

   } // loadStrings
}
