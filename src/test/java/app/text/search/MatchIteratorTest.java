/*
 * Checks how MatchIterator splits a text between the delimiter matches found by a finder function,
 * turning each IntRange it returns back into a substring.
 */
package app.text.search;

import static org.junit.Assert.assertEquals;

import app.text.matching.SearchInput;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ranges.IntRange;

import org.junit.Test;

public class MatchIteratorTest {

    private static List<String> ranges(String text, String delimiter) {
        // The finder returns the start and length of the next delimiter from the given position,
        // or null when none is left, which ends matching.
        SearchInput input = new SearchInput(text, (chars, start) -> {
            int at = chars.toString().indexOf(delimiter, start);
            return at < 0 ? null : new Pair<>(at, delimiter.length());
        });
        List<String> out = new ArrayList<>();
        for (MatchIterator it = new MatchIterator(input); it.hasNext(); ) {
            IntRange range = it.next();
            // IntRange is inclusive, so getLast plus 1 is the substring end; an empty piece is a
            // range whose last is one below its first.
            out.add(text.substring(range.getFirst(), range.getLast() + 1));
        }
        return out;
    }

    @Test
    public void splitsBetweenDelimitersAndKeepsTheEmptyTail() {
        // Splitting a,b, gives a, b and the empty piece after the last comma.
        assertEquals(List.of("a", "b", ""), ranges("a,b,", ","));
    }

    @Test
    public void anEmptyDelimiterMovesOnByOneSoEachCharacterStandsAlone() {
        // An empty delimiter matches at every position, so ab gives an empty leading piece, each
        // letter on its own, then an empty tail.
        assertEquals(List.of("", "a", "b", ""), ranges("ab", ""));
    }
}
