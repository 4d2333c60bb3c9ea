package app.resources;

import java.util.List;

import com.j256.ormlite.db.DatabaseType;

public class LabelledItems implements WhereClauseAppender {
	
	private final String label;
	private final Argument [] items;
	
	public LabelledItems( String label, Argument [] items ) {
		this.label = label;
		this.items = items;
	}

	@Override
	public void appendClause( DatabaseType dt, String tableAlias, StringBuilder output, List <Argument> arguments ) {
		output.append( label ).append( ' ' );
		for(Argument item : items) {
			arguments.add( item );
		}
	}
	
}
