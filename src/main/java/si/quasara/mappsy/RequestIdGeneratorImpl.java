package si.quasara.mappsy;

import java.util.Date;

/**
 * @see RequestIdGenerator
 */
public class RequestIdGeneratorImpl implements RequestIdGenerator {
    @Override
    public long generateId() {
        // This is epoch milliseconds, so two calls in the same millisecond return the same id.
        return (new Date().getTime());
    }
}
