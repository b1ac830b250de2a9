/*
 * Opens the file named by the first argument, installs a decryptor built from the optional second
 * argument, and prints every public metadata entry. It then walks worksheets from index 0 until
 * one is missing. For each worksheet it prints a header of column names and types, then at most
 * five rows fetched through a Marshaller with every column requested as String.
 */
import com.norsavia.core.crypto.DecryptionUtilities;
import com.norsavia.core.internalColumns.InternalColumnGroup;
import com.norsavia.core.reader.BigReader;
import com.norsavia.core.reader.Marshaller;
import com.norsavia.core.reader.QueryColumnAttributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Reads a file the way a caller of the library does: opens it, unlocks it with an optional
 * password, then prints its public metadata, its worksheets and their first rows.
 * Usage: java -cp CLASSPATH example/ReadFile.java FILE [PASSWORD]
 */
public class ReadFile {
    public static void main(String[] args) throws Exception {
        // With only a file argument the password is null, and null is still handed to the
        // decryption setup.
        String password = args.length > 1 ? args[1] : null;
        try (BigReader reader = new BigReader(args[0])) {
            try {
                reader.setDecryptor(DecryptionUtilities.setupDecryptionForPassword(password, reader).get());
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the setup ends the program with exit status 1
                // before anything else is printed.
                System.out.println("Cannot open " + args[0] + ": " + e.getMessage());
                System.exit(1);
            }

            System.out.println("Public metadata:");
            // The filter accepts every entry, so all metadata is listed.
            reader.getMetadataReader().getMetadata(entry -> true, true).forEach(metadatum ->
                    System.out.println("  " + metadatum.getRight().getName() + " = " + metadatum.getRight().getValueAsString()));

            Marshaller marshaller = new Marshaller(reader);
            // The reader has no worksheet count: worksheets are read until the index runs past the last.
            for (int worksheet = 0; ; worksheet++) {
                InternalColumnGroup columns;
                int numRows;
                // Both calls sit inside the try, so an index past the last worksheet ends the loop
                // before anything is printed for it.
                try {
                    columns = reader.getWorksheet(worksheet).getColumns();
                    numRows = reader.getWorksheet(worksheet).getNumRows();
                } catch (IndexOutOfBoundsException e) {
                    break;
                }
                System.out.println();
                System.out.println("Worksheet " + worksheet + ": " + reader.getWorksheet(worksheet).getTitle() + ", " + numRows + " rows");
                Map<Integer, QueryColumnAttributes> queryColumns = new HashMap<>();
                StringBuilder header = new StringBuilder();
                for (int column = 0; column < columns.count(); column++) {
                    // Each cell is padded on the right to 22 characters and is never cut, so a
                    // longer name pushes later columns along.
                    header.append(String.format("%-22s", columns.get(column).getName() + " (" + columns.get(column).getType() + ")"));
                    queryColumns.put(column, new QueryColumnAttributes(String.class, Optional.empty(), true));
                }
                // trim drops the padding after the last column.
                System.out.println("  " + header.toString().trim());
                int columnCount = columns.count();
                // The range ends at min(numRows, 5) - 1. For example, 12 rows give 0 to 4, 3 rows
                // give 0 to 2, and an empty worksheet passes -1.
                marshaller.fetchRows(worksheet, 0, Math.min(numRows, 5) - 1, queryColumns, (row, valueOf) -> {
                    StringBuilder line = new StringBuilder();
                    for (int column = 0; column < columnCount; column++) {
                        line.append(String.format("%-22s", valueOf.apply(column)));
                    }
                    System.out.println("  " + line.toString().trim());
                });
            }
        }
    }
}
