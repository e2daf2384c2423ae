package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps XML date text to a LocalDate and back. Reads whatever FuzzyLocalDateTimeAdapter reads and
 * keeps the date; empty or unreadable text gives null. Writes ISO-8601 yyyy-MM-dd.
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    /**
     * A single shared instance; it keeps no per-call state.
     */
    private static final FuzzyLocalDateTimeAdapter DATE_TIME = new FuzzyLocalDateTimeAdapter();

    @Override
    public LocalDate unmarshal(String text) {
        LocalDateTime dateTime = DATE_TIME.unmarshal(text);
        // The time and any offset are dropped, not converted: "2021-03-04T23:30+05:00" gives
        // 2021-03-04.
        return dateTime == null ? null : dateTime.toLocalDate();
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(value);
    }
}
