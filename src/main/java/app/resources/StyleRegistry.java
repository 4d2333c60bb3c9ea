/*
 * Singleton registry of style definitions read from JSON resources. load parses a file and splits
 * its first object two ways. Variables go straight into the variable maps. The rest becomes a tree
 * of NestedFilterMap nodes, which mergeSpecifications folds into the existing specifications, so
 * later files override earlier ones key by key. resolve looks up a variable for a $-prefixed
 * reference, and clear empties every map.
 */
package app.resources;

import com.lanmetec.cpf.core.style.StyleException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StyleRegistry {

    private static final Logger logger = LoggerFactory.getLogger(StyleRegistry.class);

    private final Gson gson = new GsonBuilder().create();
    private static StyleRegistry instance;

    private Map<String, String> variables;

    private Map<String, NestedFilterMap> specifications;

    private StyleRegistry() {
    }

    public static StyleRegistry getInstance() {
        if (instance == null) {
            instance = new StyleRegistry();
        }
        return instance;
    }

    public void load(String fileName) {
        String json = null;
        try {
            json = AbstractServiceFactory.getInstance().getResourceLoader().readString(fileName);

            Type type = new TypeToken<List<Map<String, Object>>>() {}.getType();
            // Gson turns JSON objects into Map and arrays into ArrayList when the target is
            // Object, and the instanceof checks below rely on this. Only the first element of the
            // top-level array is used, and an empty array makes get(0) throw.
            List<Map<String, Object>> nestedFilterMapMap = gson.fromJson(json, type);
            mergeSpecifications(transformSpecificationMap(nestedFilterMapMap.get(0)), getSpecifications());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // These checks run only when debug logging is on, and they only report; they never change
        // or reject variables.
        if(logger.isDebugEnabled()){
            validateVariables();
        }

    }

    private void validateVariables() {
        for (Map.Entry<String,String> var : getVariables().entrySet()) {
            // Stored names omit the $ that references carry, since resolve strips it, so a name
            // starting with $ can never be resolved. List variables are not checked.
            if (var.getKey().startsWith("$")) {
                logger.error("Variable "+var.getKey()+" should not start with $.");
            }
            if (!var.getValue().startsWith("#")) {
                logger.error("Variable "+var.getKey()+"'s value "+var.getValue()+" should start with a #.");
            }
        }
    }

    public String resolve(String key) {
        // The first character is dropped before lookup, so "$primary" finds the variable
        // "primary"; an empty key makes substring throw.
        String resolved = getVariables().get(key.substring(1));
        if (resolved == null) {
            // A missing variable is logged and then thrown, so callers get a failure rather than a
            // null.
            StyleException se = new StyleException(0, "style variable: " + key + " was not registered.");
            logger.error("", se);
            throw se;
        }
        return resolved;
    }

    private void mergeSpecifications(Map<String, NestedFilterMap> sourceMap, Map<String, NestedFilterMap> targetMap) {
        for (Map.Entry<String, NestedFilterMap> spec : sourceMap.entrySet()) {
            // A key on both sides merges recursively. Source values and lists replace target
            // entries with the same key, and children merge the same way. A new key takes the
            // source node object itself.
            if (targetMap.containsKey(spec.getKey())) {
                NestedFilterMap target = targetMap.get(spec.getKey());
                NestedFilterMap source = spec.getValue();
                target.getValues().putAll(source.getValues());
                mergeSpecifications(source.getChildren(), target.getChildren());
                target.getLists().putAll(source.getLists());
            } else {
                targetMap.put(spec.getKey(), spec.getValue());
            }
        }
    }

    // The "Variables" entry fills the variable maps; every other entry becomes a NestedFilterMap
    private Map<String, NestedFilterMap> transformSpecificationMap(Map<String, Object> treeMap) {
        logger.debug("StyleRegistry.transformSpecificationMap treeMap = "+treeMap);
        Map<String, NestedFilterMap> targetMap = new HashMap<>();
        for (Map.Entry<String, Object> treeMapEntry : treeMap.entrySet()) {
            logger.debug("StyleRegistry.transformSpecificationMap treeMapEntry = "+treeMapEntry);
            // Variables are written into the registry directly rather than returned, so only nodes
            // go through the merge. A String value becomes a variable; any other value is cast to
            // a list.
            if (treeMapEntry.getKey().equals("Variables")) {
                logger.debug("StyleRegistry.transformSpecificationMap adding vars ");
                Map<String, Object> vars = (Map<String, Object>) treeMapEntry.getValue();
                for (Map.Entry<String, Object> varEntry : vars.entrySet()) {
                    if (varEntry.getValue() instanceof String) {
                        getVariables().put(varEntry.getKey(), (String) varEntry.getValue());
                    } else {
                        getListVariables().put(varEntry.getKey(), (List<String>) varEntry.getValue());
                    }
                }
            } else {
                augment(targetMap, treeMapEntry);
            }
        }

        return targetMap;
    }

    private void augment(Map<String, NestedFilterMap> targetMap, Map.Entry<String, Object> treeMap) {
        // Example: {"Button": {"color": "$primary", "states": ["pressed"], "Label": {"size":
        // "12"}}} becomes a Button node with value color, list states, and child Label holding
        // value size.
        NestedFilterMap node = targetMap.get(treeMap.getKey());
        if (node == null) {
            node = new NestedFilterMap();
            targetMap.put(treeMap.getKey(), node);
        }

        if (treeMap.getValue() instanceof Map) {
                for (Map.Entry<String, Object> values : ((Map<String, Object>) treeMap.getValue()).entrySet()) {
                if (values.getValue() instanceof String) {
                    logger.debug("StyleRegistry.augment treeMap.getValue() = "+treeMap.getValue());
                    node.getValues().put(values.getKey(), (String) values.getValue());
                } else if (values.getValue() instanceof ArrayList) {
                    node.getLists().put(values.getKey(), (List<String>) values.getValue());
                } else {
                    // Any other value, normally a nested object, recurses with this entry so that
                    // it becomes a child node; a value such as a number yields an empty child.
                    augment(node.getChildren(), values);
                }
            }
        } else if (treeMap.getValue() instanceof ArrayList) {
            // A top-level array is stored in the node's own lists under the node's key; any other
            // top-level value leaves the new node empty.
            ArrayList<String> pseudos = (ArrayList<String>) treeMap.getValue();
            node.getLists().put(treeMap.getKey(), pseudos);
        }
    }

    public NestedFilterMap getSpecification(String key) {
        return getSpecifications().get(key);
    }

    public Map<String, NestedFilterMap> getSpecifications() {
        if (specifications == null) {
            specifications = new HashMap<>();
        }
        return specifications;
    }

    public Map<String, String> getVariables() {
        if (this.variables == null) {
            this.variables = new HashMap<>();
        }
        return variables;
    }

    public void clear() {
        getSpecifications().clear();
        getVariables().clear();
        getListVariables().clear();
    }

    private Map<String, List<String>> listVariables;


    public Map<String, List<String>> getListVariables() {
        if (this.listVariables == null) {
            this.listVariables= new HashMap<>();
        }
        return listVariables;
    }
}
