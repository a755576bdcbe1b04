// Short name of kotlin.text.MatchResult (d = groupValues).
package O1;

public interface j_2 extends kotlin.text.MatchResult {
    default java.util.List<String> d() { return new o3.e_2(getGroupValues()); }
}
