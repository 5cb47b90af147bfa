/*
 * Contract for objects exposing an injector as an untyped Object.
 */
package injection;

public interface HasComponent {
    Object injector();
}
