package com.priverio.core.data.provider;

/**
 * Where a provider takes its answer from: the cache, the API, or the API with the cache when the call fails.
 */
public enum ProviderSource {
    CACHE,
    API,
    API_CACHE_FALLBACK
}
