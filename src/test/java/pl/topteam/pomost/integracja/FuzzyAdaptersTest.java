/*
 * Pins down how two date adapters convert text. Reading trims whitespace and accepts either a date
 * or a date-time, with or without a fraction and an offset, and it gives null for null, blank or
 * unparseable text instead of throwing. Writing gives ISO local text.
 */
package pl.topteam.pomost.integracja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class FuzzyAdaptersTest {

    private final FuzzyLocalDateAdapter date = new FuzzyLocalDateAdapter();
    private final FuzzyLocalDateTimeAdapter dateTime = new FuzzyLocalDateTimeAdapter();

    @Test
    void readsDatesAndDateTimesLeniently() {
        assertEquals(LocalDate.of(2021, 3, 4), date.unmarshal(" 2021-03-04 "));
        assertEquals(LocalDate.of(2021, 3, 4), date.unmarshal("2021-03-04T23:15:00+02:00"));
        // A bare date read as a date-time becomes midnight of that day.
        assertEquals(LocalDateTime.of(2021, 3, 4, 0, 0), dateTime.unmarshal("2021-03-04"));
        assertEquals(LocalDateTime.of(2021, 3, 4, 10, 11, 12), dateTime.unmarshal("2021-03-04T10:11:12"));
        assertEquals(LocalDateTime.of(2021, 3, 4, 10, 11, 12, 500_000_000), dateTime.unmarshal("2021-03-04T10:11:12.5Z"));
        // The -05:00 offset is dropped without conversion: the clock time stays 10:11:12 rather
        // than becoming 15:11:12 in UTC.
        assertEquals(LocalDateTime.of(2021, 3, 4, 10, 11, 12), dateTime.unmarshal("2021-03-04T10:11:12-05:00"));
    }

    @Test
    void blankOrUnreadableTextGivesNull() {
        assertNull(date.unmarshal(null));
        assertNull(date.unmarshal("  "));
        assertNull(date.unmarshal("04.03.2021"));
        assertNull(dateTime.unmarshal(""));
        // Month 13 and day 40 are out of range, so the adapter returns null rather than throwing.
        assertNull(dateTime.unmarshal("2021-13-40T10:00:00"));
    }

    @Test
    void writesIsoText() {
        assertEquals("2021-03-04", date.marshal(LocalDate.of(2021, 3, 4)));
        assertEquals("2021-03-04T10:11:12", dateTime.marshal(LocalDateTime.of(2021, 3, 4, 10, 11, 12)));
        // The fraction is printed with only as many digits as it needs: 125_000_000 nanoseconds
        // gives .125, and a whole second gives no fraction at all.
        assertEquals("2021-03-04T10:11:12.125", dateTime.marshal(LocalDateTime.of(2021, 3, 4, 10, 11, 12, 125_000_000)));
        assertNull(dateTime.marshal(null));
    }
}
