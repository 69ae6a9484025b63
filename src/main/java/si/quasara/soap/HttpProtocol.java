/*
 * Transport scheme; AbstractApi registers its lowercased name (http or https).
 */
package si.quasara.soap;

public enum HttpProtocol {
    HTTP,
    HTTPS
}
