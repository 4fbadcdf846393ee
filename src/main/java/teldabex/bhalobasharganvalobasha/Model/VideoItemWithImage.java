/*
 * Declares the VideoItemWithImage model class, which has no fields or methods.
 */
package teldabex.bhalobasharganvalobasha.Model;

public class VideoItemWithImage {
}
