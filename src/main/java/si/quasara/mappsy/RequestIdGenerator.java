package si.quasara.mappsy;

/**
 * Generates unique identificator for each individual web service call request.
 */
public interface RequestIdGenerator {
    /**
     * Implementations should return a distinct value per call.
     */
    public long generateId();
}
