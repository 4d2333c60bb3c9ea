package app.resources;

import com.j256.ormlite.stmt.ArgumentHolder;
import java.sql.SQLException;
import java.util.List;
import com.j256.ormlite.db.DatabaseType;

/**
 * A composite clause generator for AND and OR clauses. Examples of these are:
 *
 * <pre>
 * (where-clause AND where-clause)
 * (where-clause OR where-clause)
 * </pre>
 *
 * <p>
 * You can chain together a number of clauses, for example:
 * </p>
 *
 * <pre>
 * (where-clause AND where-clause) OR where-clause
 * </pre>
 */
public class CompositeClause implements WhereClauseAppender, Accumulator {

	private final String operator;
	private final WhereClauseAppender left;
	private WhereClauseAppender right;
	private final WhereClauseAppender[] conditions;
	private final int startIndex;

	public static final String AND = "AND";
	public static final String OR = "OR";

	/**
	 * Constructs a composite clause with a left clause and postponed right clause.
	 *
	 * @param q
	 *            Left of composite clause.
	 * @param operator
	 *            Operation name
	 */
	public CompositeClause(WhereClauseAppender q, String operator) {
		// Right stays null until append is called. Until then only the left clause is written,
		// inside parentheses.
		this.left = q;
		this.right = null;
		this.conditions = null;
		this.startIndex = 0;
		this.operator = operator;
	}

	/**
	 * Constructs a composite where clause with the left and right side as well as optional additional clauses. Example:
	 * <code>(left AND right) AND userid = 9</code>.
	 *
	 * @param left
	 *            Left of composite clause.
	 * @param right
	 *            Right of composite clause.
	 * @param conditions
	 *            Additional conditions or null if not used.
	 * @param operator
	 *            Operator name.
	 */
	public CompositeClause(WhereClauseAppender left, WhereClauseAppender right, WhereClauseAppender[] conditions, String operator) {
		this.left = left;
		this.right = right;
		this.conditions = conditions;
		this.startIndex = 0;
		this.operator = operator;
	}

	/**
	 * Constructs a composite where clause with the left and right side as well as optional additional clauses. Example:
	 * <code>(left AND right) AND userid = 9</code>.
	 *
	 * @param clauses
	 *            Where clause parts
	 * @param operator
	 *            Operator name.
	 */
	public CompositeClause(WhereClauseAppender[] clauses, String operator) {
		// An empty array throws here. With one element, startIndex equals the length, so no extra
		// conditions are written.
		this.left = clauses[0];
		if (clauses.length < 2) {
			this.right = null;
			this.startIndex = clauses.length;
		} else {
			this.right = clauses[1];
			this.startIndex = 2;
		}
		// The whole array is kept. startIndex skips the entries already used as left and right.
		this.conditions = clauses;
		this.operator = operator;
	}

	@Override
	public void appendClause(DatabaseType databaseType, String tableName, StringBuilder sb, List<ArgumentHolder> argList) throws SQLException {
		sb.append('(');
		left.appendClause(databaseType, tableName, sb, argList);
		if (right != null) {
			// A space follows the operator but none comes before it. The text before it must end
			// in one, as this class's own ") " does.
			sb.append(operator).append(' ');
			right.appendClause(databaseType, tableName, sb, argList);
		}
		if (conditions != null) {
			// Example with four clauses and AND: "(" c0 "AND " c1 "AND " c2 "AND " c3 ") ".
			for (int i = startIndex; i < conditions.length; i++) {
				sb.append(operator).append(' ');
				conditions[i].appendClause(databaseType, tableName, sb, argList);
			}
		}
		sb.append(") ");
	}

	@Override
	public void append(WhereClauseAppender right) {
		// Replaces any right clause already set, including one from a constructor.
		this.right = right;
	}
}
