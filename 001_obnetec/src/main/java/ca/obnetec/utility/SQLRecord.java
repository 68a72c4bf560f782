package ca.obnetec.utility;

import java.util.HashMap;

/**
 * SQL record consists of a map of column-value pairs.
 */
public class SQLRecord extends HashMap<String,String> {
    
    /** Test whether column's value is equal to value. */
    public boolean has(String column, String value) {
        return value.equals(get(column));
    }
}
