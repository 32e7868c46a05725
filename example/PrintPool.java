/*
 * Prints the Dutch or English picture pool table chosen by one command-line argument, one line per
 * data row with its picture, sound and correct-answer fields, then the item count excluding the
 * header row.
 */
import nl.zendatix.tg.eg.frinex.adaptivevocabularyassessment.client.service.peabodypool.CsvTable;

public class PrintPool {

    public static void main(String[] args) {
        String table;
        if (args.length == 1 && args[0].equals("NL")) {
            table = CsvTable.CSV_STRING_NL;
        } else if (args.length == 1 && args[0].equals("ENG")) {
            table = CsvTable.CSV_STRING_ENG;
        } else {
            System.err.println("usage: java -cp target/classes example/PrintPool.java NL|ENG");
            System.exit(1);
            // Unreachable after exit, but it lets the compiler treat table as assigned below.
            return;
        }
        String[] rows = table.split("\n");
        for (int i = 1; i < rows.length; i++) {
            String[] fields = rows[i].split("\t");
            System.out.println(i + " picture=" + fields[0] + " sound=" + fields[1] + " correct=" + fields[2]);
        }
        System.out.println((rows.length - 1) + " items");
    }
}
