// Stand-in for Kawa's gnu.kawa.functions.Format: format with the ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                out.append(args[next++]);
            } else {
                out.append(directive == '%' ? '\n' : directive);
            }
        }
        return out.toString();
    }
}
