package si.quasara.soap;

/**
 * Marker for the API of one web service, as handed out by its service provider.
 */
public interface Api {
}
