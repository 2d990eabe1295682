package ads.request.params;

/**
 * One entry of ValidationConfig's validation list.
 */
public final class SessionConfig {
}
