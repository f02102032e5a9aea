package app.ui2;

/**
 * Release dates as the person page reads them: year, month and an optional day, separated by
 * "-", "/" or ".", followed by the end, whitespace or "(".
 */
public final class DateFormats {
    public static final X3.e_2 PATTERN = new X3.e_2("^([12]\\d{3})[-/.](\\d{1,2})(?:[-/.](\\d{1,2}))?(?=$|[\\s(])");

    private DateFormats() {
    }
}
