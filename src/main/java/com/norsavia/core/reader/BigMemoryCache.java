/*
 * Memoizes one value per key in a WeakHashMap and calls the supplier only when the key has no
 * non-null stored value.
 */
package com.norsavia.core.reader;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

class BigMemoryCache<K, T> {
  private Map<K, T> cache = new WeakHashMap<>();

  T guaranteedGet(K key, Supplier<T> builder) {
    T retval = this.cache.get(key);
    if (retval == null) {
      retval = builder.get();
      this.cache.put(key, retval);
    }
    return retval;
  }
}
