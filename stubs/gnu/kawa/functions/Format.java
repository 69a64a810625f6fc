// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, written from its callers in Screen1.java.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme format with the directives ~A (display), ~S (write), ~% (newline) and ~~ (a tilde). */
public class Format {
  private Format() {
  }

  /** args[0] is the format string, the rest its arguments. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) throw new IllegalArgumentException("format string ends with ~: " + format);
      char d = Character.toUpperCase(format.charAt(i));
      if (d == '%') {
        out.append('\n');
      } else if (d == '~') {
        out.append('~');
      } else if (d == 'A' || d == 'S') {
        if (next >= args.length) throw new IllegalArgumentException("too few arguments for format: " + format);
        print(out, args[next++], d == 'S');
      } else {
        // Any other directive, such as ~D, throws here, unlike Kawa's format, which follows Common
        // Lisp format and accepts many more directives.
        throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }

  private static void print(StringBuilder out, Object v, boolean write) {
    if (v == null) {
      out.append("#!null");
    } else if (v instanceof Boolean) {
      out.append((Boolean) v ? "#t" : "#f");
    } else if (write && v instanceof CharSequence) {
      out.append('"');
      for (char c : v.toString().toCharArray()) {
        if (c == '"' || c == '\\') out.append('\\').append(c);
        else if (c == '\n') out.append("\\n");
        else if (c == '\t') out.append("\\t");
        else out.append(c);
      }
      out.append('"');
    } else if (write && v instanceof Character) {
      out.append("#\\").append(v);
    } else if (v instanceof LList) {
      out.append('(');
      Object rest = v;
      for (boolean first = true; rest instanceof Pair; first = false) {
        if (!first) out.append(' ');
        print(out, ((Pair) rest).getCar(), write);
        rest = ((Pair) rest).getCdr();
      }
      if (rest != LList.Empty) {
        out.append(" . ");
        print(out, rest, write);
      }
      out.append(')');
    } else {
      out.append(v);
    }
  }
}
