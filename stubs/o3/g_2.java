// Short name of kotlin.text.Regex (final, so a holder of one; a = find).
package o3;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class g_2 {
    private final Regex regex;

    public g_2(String pattern) { regex = new Regex(pattern); }

    /** find(input): the first match, or null. */
    public static O1.j_2 a(g_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new Match(match);
    }

    /** A match of kotlin's Regex, under its short name O1.j_2. */
    private static final class Match implements O1.j_2 {
        private final MatchResult match;

        Match(MatchResult match) { this.match = match; }

        @Override public IntRange getRange() { return match.getRange(); }
        @Override public String getValue() { return match.getValue(); }
        @Override public MatchGroupCollection getGroups() { return match.getGroups(); }
        @Override public java.util.List<String> getGroupValues() { return match.getGroupValues(); }
        @Override public MatchResult.Destructured getDestructured() { return match.getDestructured(); }
        @Override public MatchResult next() { MatchResult next = match.next(); return next == null ? null : new Match(next); }
    }
}
