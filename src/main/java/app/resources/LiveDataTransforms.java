/*
 * Derives new LiveData from a source by wrapping it in a MediatorLiveData that re-emits values.
 * map pushes each mapped value straight through. switchMap instead forwards the values of
 * whichever inner LiveData the mapper last returned. Both set values on the main thread only.
 */
package app.resources;

import androidx.lifecycle.MediatorLiveData;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public class LiveDataTransforms {

  private LiveDataTransforms() {
  }

  @MainThread
  public static <X, Y> LiveData<Y> map(
    @NonNull LiveData<X> source,
    @NonNull Mapper<X, Y> mapper) {

    // The mediator only observes its sources while it has active observers of its own, so mapping
    // runs lazily.
    final MediatorLiveData<Y> result = new MediatorLiveData<>();

    result.addSource(source, new ValueObserver<X>() {

      @Override

      public void onChanged(@Nullable X x) {

        // Each source change, including null values, is mapped and set, even when the mapped
        // result equals the previous one.
        result.setValue(mapper.apply(x));
      }
    });

    return result;
  }

  @MainThread
  public static <X, Y> LiveData<Y> switchMap(
    @NonNull LiveData<X> source,
    @NonNull final Mapper<X, LiveData<Y>> mapper) {

    final MediatorLiveData<Y> result = new MediatorLiveData<>();

    result.addSource(source, new ValueObserver<X>() {

      // Remembers the inner LiveData being forwarded, so the next change can detach it.
      LiveData<Y> currentSource;

      @Override
      public void onChanged(@Nullable X x) {

        LiveData<Y> newLiveData = mapper.apply(x);

        // Returning the same instance again keeps the current subscription rather than adding it
        // twice.
        if (currentSource == newLiveData) {

          return;
        }

        if (currentSource != null) {

          // Detaching the old inner source stops its late emissions from reaching result.
          result.removeSource(currentSource);
        }

        currentSource = newLiveData;

        // A null mapper result leaves result with no inner source; it keeps its last value until a
        // later non-null mapping.
        if (currentSource != null) {

          result.addSource(currentSource, new ValueObserver<Y>() {

            @Override
            public void onChanged(@Nullable Y y) {

              result.setValue(y);
            }
          });
        }
      }
    });

    return result;
  }

}
