package font;

import startup.FontCacheInitializer;

import factories.LazyItemFactory;

import app.data.TaggedHolder;

import settings.UiSettings;

import n5.y_2;

/**
 * Resolves typefaces for a given request.
 *
 * This resolver:
 *  - Checks a shared in-memory cache for previously loaded typefaces
 *  - Loads the typeface if no cacheable result is cached
 *  - Stores cacheable results in the cache
 *
 * The cache is the static [FontCaches] cache shared by all resolvers.
 *
 * @property weightInterceptor Adjusts font weights before a request is made.
 */
public final class TypefaceResolver implements FontResolver {
    public final i2.d_2 platformFontLoader;

    public final FontInterceptor weightInterceptor;

    public final TaggedHolder cache;

    public final ExceptionHandlers exceptionHandlers;

    public final UiSettings keyLimiter;

    public TypefaceResolver(i2.d_2 fontLoader, AndroidFontResolveInterceptor fontInterceptor) {
        // Every resolver uses the single static FontCaches.cache, so all instances share one store
        // and one lock object.
        TaggedHolder cache = FontCaches.cache;
        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        ExceptionHandlers handlers = new ExceptionHandlers();
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        ExceptionHandler exceptionHandler = ExceptionHandlers.exceptionHandler;
        y_2.a(exceptionHandler.plus(dispatcher).plus(emptyContext).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        UiSettings settings = new UiSettings(5);
        this.platformFontLoader = fontLoader;
        this.weightInterceptor = fontInterceptor;
        this.cache = cache;
        this.exceptionHandlers = handlers;
        this.keyLimiter = settings;
        new FontCacheInitializer(this, 16);
    }

    /**
     * Cache reads and writes happen under cache.first, but the load itself runs outside the lock.
     * Two threads can therefore load the same request at the same time.
     */
    public TypefaceResult loadTypeface(final TypefaceRequest typefaceRequest) {

        final TaggedHolder cache = this.cache;

        LazyItemFactory initializer = new LazyItemFactory(this, 22, typefaceRequest);

        synchronized (cache.first) {
            TypefaceResult fromCache = (TypefaceResult) ((S1.q_2) cache.second).a(typefaceRequest);
            if (fromCache != null) {
                // a cached result is only returned if it is cacheable, otherwise it is dropped
                if (fromCache.cacheable) return fromCache;
                else ((S1.q_2) cache.second).c(typefaceRequest);

            }
        }

        // if the cache has no usable result, we resolve the request synchronously
        TypefaceResult newResult = null;
        try {
            // Any exception from loading is rethrown as IllegalStateException with the cause
            // attached, and nothing is stored in the cache.
            newResult = (TypefaceResult) initializer.invoke(new LazyItemFactory(cache, 23, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized (cache.first) {
            // Re-check after loading. If another thread stored a result in the meantime, that
            // entry is kept and this result is only returned. Results that are not cacheable are
            // never stored.
            if (((S1.q_2) cache.second).a(typefaceRequest) == null &&
                    newResult.cacheable
            ) {
                ((S1.q_2) cache.second).b(typefaceRequest, newResult);
            }
        }

        return newResult;
    }

    /**
     * The weight is adjusted before the key is built, so the cache is keyed by the adjusted
     * weight. resourceLoaderCacheKey is always null on this path.
     */
    public TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontInterceptor fontInterceptor = this.weightInterceptor;
        return loadTypeface(
                new TypefaceRequest(
                        fontFamily,
                        fontInterceptor.adjustFontWeight(fontWeight),
                        fontStyle,
                        fontSynthesis,
                        null
                )
        );
    }

}
