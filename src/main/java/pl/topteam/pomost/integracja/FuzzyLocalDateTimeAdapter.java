package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps XML date-time text to a LocalDateTime and back. Reading is lenient: a date alone (read as the
 * start of that day), a date with time, with or without fractional seconds and a zone offset (the
 * offset is dropped), with surrounding blanks; empty or unreadable text gives null. Writing gives
 * ISO-8601 without zone, with the fraction of a second when there is one.
 */
public class FuzzyLocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    /**
     * The date is required, while "T" plus time is optional. The offset is optional after either,
     * so "2021-03-04Z" also reads.
     */
    private static final DateTimeFormatter READ = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE)
        .optionalStart().appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalEnd()
        .optionalStart().appendOffsetId().optionalEnd()
        .toFormatter();

    @Override
    public LocalDateTime unmarshal(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            TemporalAccessor parsed = READ.parse(text.strip());
            // A date alone has no hour field, so it becomes midnight.
            LocalTime time = parsed.isSupported(ChronoField.HOUR_OF_DAY) ? LocalTime.from(parsed) : LocalTime.MIDNIGHT;
            // The offset is ignored, not applied: "2021-03-04T10:15+02:00" gives 10:15 on that
            // date.
            return LocalDate.from(parsed).atTime(time);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    @Override
    public String marshal(LocalDateTime value) {
        // Seconds are always written; the fraction appears only when it is non-zero, with trailing
        // zeros dropped. For example, 10:15 gives "T10:15:00".
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }
}
