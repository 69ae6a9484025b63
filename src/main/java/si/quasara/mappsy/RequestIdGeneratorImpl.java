package si.quasara.mappsy;

import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

/**
 * @see RequestIdGenerator
 */
public class RequestIdGeneratorImpl implements RequestIdGenerator {
    private static final AtomicLong LAST_ID = new AtomicLong();

    @Override
    public long generateId() {
        // This is epoch milliseconds, moved on by one when an earlier call already took that id.
        return LAST_ID.updateAndGet(lastId -> Math.max(lastId + 1, new Date().getTime()));
    }
}
