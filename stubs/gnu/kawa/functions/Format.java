// Stand-in for Kawa's gnu.kawa.functions.Format: format with the ~A directive, which shows the next
// argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String[] parts = args[start].toString().split("~[Aa]", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[start + i]).append(parts[i]);
        }
        return out.toString();
    }
}
