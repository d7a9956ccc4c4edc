// Stand-in for the spreadsheet extension (a hosted spreadsheet, a server that can't be had here):
// it reads a sheet as the CSV file a spreadsheet exports (first row headers; a field holding a
// comma, quote or line break is quoted), from <sheets.dir>/<sheet>.csv, where the system property
// sheets.dir defaults to stubs/sheets. A column read raises GotColumn on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    /** The sheets are read from sheets.dir, so the hosted spreadsheet's ID changes nothing. */
    public void SpreadsheetID(String spreadsheetId) {
    }

    /** Column numbers count from 1; a row too short for the column gives the empty text. */
    public void ReadColumn(String sheet, int column) throws IOException {
        byte[] csv = Files.readAllBytes(Paths.get(System.getProperty("sheets.dir", "stubs/sheets"), sheet + ".csv"));
        List<String> cells = new ArrayList<>();
        for (List<String> row : parse(new String(csv, StandardCharsets.UTF_8))) {
            cells.add(column <= row.size() ? row.get(column - 1) : "");
        }
        String header = cells.isEmpty() ? "" : cells.remove(0);
        YailList values = new YailList(cells);
        handler.post(() -> GotColumn(sheet, column, header, values));
    }

    public void GotColumn(String sheet, int column, String header, YailList values) {
        EventDispatcher.dispatchEvent(this, "GotColumn", sheet, column, header, values);
    }

    static List<List<String>> parse(String csv) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < csv.length(); i++) {
            char c = csv.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < csv.length() && csv.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
