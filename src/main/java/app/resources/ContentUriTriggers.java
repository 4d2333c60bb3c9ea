/*
 * Holds a set of content URI triggers, each pairing a URI with a flag for whether its descendants
 * also count. Set semantics drop duplicates: the same URI added twice with the same flag is kept
 * once, but with different flags it is kept twice. Equality and hashing follow the set, so
 * containers holding the same triggers are equal whatever the insertion order.
 */
package app.resources;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.HashSet;
import java.util.Set;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ContentUriTriggers {

	private final Set<UriTrigger> triggers = new HashSet<>();


	public void addTrigger(@NonNull Uri uri, boolean triggerForDescendants) {
		UriTrigger trigger = new UriTrigger(uri, triggerForDescendants);
		triggers.add(trigger);
	}


	@NonNull

	public Set<UriTrigger> getTriggers() {
		// This returns the live backing set, so any changes a caller makes to it change this
		// object.
		return triggers;
	}

	public int size() {
		return triggers.size();
	}

	@Override
	public boolean equals(Object o) {
		if(this == o)
			return true;
		if(o == null || getClass() != o.getClass())
			return false;
		ContentUriTriggers that = (ContentUriTriggers) o;
		return triggers.equals(that.triggers);
	}

	@Override
	public int hashCode() {
		return triggers.hashCode();
	}

	public static final class UriTrigger {
		@NonNull
		private final Uri uri;
		private final boolean triggerForDescendants;

		UriTrigger(@NonNull Uri uri, boolean triggerForDescendants) {
			this.uri = uri;
			this.triggerForDescendants = triggerForDescendants;
		}

		@NonNull
		public Uri getUri() {
			return uri;
		}

		public boolean getTriggerForDescendants() {
			return triggerForDescendants;
		}

		@Override
		public boolean equals(Object o) {
			if(this == o)
				return true;
			if(o == null || getClass() != o.getClass())
				return false;
			UriTrigger that = (UriTrigger) o;
			return triggerForDescendants == that.triggerForDescendants && uri.equals(that.uri);
		}

		@Override
		public int hashCode() {
			// The hash covers both fields used by equals. The same URI with flags true and false
			// gives hashes that differ by one.
			return 31 * uri.hashCode() + (triggerForDescendants ? 1 : 0);
		}
	}
}
