/*
 * Declares a logging contract with six ranked levels, from TRACE at 1 to FATAL at 6.
 */
package app.resources;

public interface Logger3
{
	
	enum Level
	{
		TRACE( 1 ),
		DEBUG( 2 ),
		INFO( 3 ),
		WARNING( 4 ),
		ERROR( 5 ),
		FATAL( 6 );
		
		private int level;
		
		Level( int level )
		{
			this.level = level;
		}
		
		/**
		 * True when this rank is at or below the other's: DEBUG(2).isAtLeast(ERROR(5)) is true,
		 * ERROR.isAtLeast(DEBUG) is false.
		 */
		public boolean isAtLeast( Level other )
		{
			return this.level <= other.level;
		}
	}

	boolean isLoggable( Level level );

	void logMessage( Level level, String message );
	
	void log( Level level, String message, Throwable e );

}
