package si.quasara.soap.converters;

/**
 * Converts a value of one type into another.
 */
public interface Converter<S, T> {

    /**
     * No null rule is set here, so each implementation decides what a null source gives.
     */
    public T convert(S source);

}
