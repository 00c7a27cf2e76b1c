/*
 * resolve() delegates to resolver.resolve(request) and returns its result. It throws a
 * NullPointerException with the provider message when that result is null.
 */
package app.ui;

public final class ResolverProvider implements Provider<Result> {
    private Resolver resolver;
    private Lazy2<Request2> source;

    public ResolverProvider(Resolver resolver, Lazy2<Request2> source) {
        this.resolver = resolver;
        this.source = source;
    }

    public static Result resolve(Resolver resolver, Request2 request) {
        Result result = resolver.resolve(request);
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return resolve(resolver, source.get());
    }
}
