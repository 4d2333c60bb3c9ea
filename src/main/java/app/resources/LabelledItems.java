/*
 * A where-clause part that writes its label and one space into the SQL text, then adds each of its
 * argument holders to the argument list in array order.
 */
package app.resources;

import com.j256.ormlite.stmt.ArgumentHolder;
import java.util.List;

import com.j256.ormlite.db.DatabaseType;

public class LabelledItems implements WhereClauseAppender {
	
	private final String label;
	private final ArgumentHolder [] items;
	
	public LabelledItems( String label, ArgumentHolder [] items ) {
		this.label = label;
		this.items = items;
	}

	@Override
	public void appendClause( DatabaseType dt, String tableAlias, StringBuilder output, List <ArgumentHolder> arguments ) {
		output.append( label ).append( ' ' );
		// A null items array throws NullPointerException here, and an empty array adds no
		// arguments.
		for(ArgumentHolder item : items) {
			arguments.add( item );
		}
	}
	
}
