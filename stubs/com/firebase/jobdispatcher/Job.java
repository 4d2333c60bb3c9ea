// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: a job and its builder.
package com.firebase.jobdispatcher;

import android.os.Bundle;

/** A job to run in a JobService within its trigger's window. */
public final class Job implements JobParameters {
	private final Class<? extends JobService> service;
	private final String tag;
	private final JobTrigger trigger;
	private final int lifetime;
	private final RetryStrategy retryStrategy;
	private final boolean recurring;
	private final boolean replaceCurrent;
	private final Bundle extras;

	private Job(Builder builder) {
		service = builder.service;
		tag = builder.tag;
		trigger = builder.trigger;
		lifetime = builder.lifetime;
		retryStrategy = builder.retryStrategy;
		recurring = builder.recurring;
		replaceCurrent = builder.replaceCurrent;
		extras = builder.extras;
	}

	public Class<? extends JobService> getService() {
		return service;
	}

	@Override
	public String getTag() {
		return tag;
	}

	public JobTrigger getTrigger() {
		return trigger;
	}

	public int getLifetime() {
		return lifetime;
	}

	public RetryStrategy getRetryStrategy() {
		return retryStrategy;
	}

	public boolean isRecurring() {
		return recurring;
	}

	public boolean shouldReplaceCurrent() {
		return replaceCurrent;
	}

	@Override
	public Bundle getExtras() {
		return extras;
	}

	public static final class Builder {
		private Class<? extends JobService> service;
		private String tag;
		private JobTrigger trigger = new JobTrigger(0, 0);
		private int lifetime = Lifetime.UNTIL_NEXT_BOOT;
		private RetryStrategy retryStrategy = RetryStrategy.DEFAULT_EXPONENTIAL;
		private boolean recurring;
		private boolean replaceCurrent;
		private Bundle extras;

		Builder() {
		}

		public Builder setService(Class<? extends JobService> service) {
			this.service = service;
			return this;
		}

		public Builder setTag(String tag) {
			this.tag = tag;
			return this;
		}

		public Builder setTrigger(JobTrigger trigger) {
			this.trigger = trigger;
			return this;
		}

		public Builder setLifetime(int lifetime) {
			this.lifetime = lifetime;
			return this;
		}

		public Builder setRetryStrategy(RetryStrategy retryStrategy) {
			this.retryStrategy = retryStrategy;
			return this;
		}

		public Builder setRecurring(boolean recurring) {
			this.recurring = recurring;
			return this;
		}

		public Builder setReplaceCurrent(boolean replaceCurrent) {
			this.replaceCurrent = replaceCurrent;
			return this;
		}

		public Builder setExtras(Bundle extras) {
			this.extras = extras;
			return this;
		}

		/** A job needs a service and a tag. */
		public Job build() {
			// Only service and tag are checked here; the library's validator also refuses, among
			// others, a tag over 100 characters and a recurring job with the immediate trigger,
			// and throws its own ValidationException instead.
			if (service == null || tag == null || tag.isEmpty()) {
				throw new IllegalStateException("A job needs a service and a tag");
			}
			return new Job(this);
		}
	}
}
