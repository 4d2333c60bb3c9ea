/*
 * The read method parses the whole source into a DOM tree, checks the root tag, then hands the
 * root to readElement. readElement builds the object by reflection and goes through readList for
 * annotated list fields, which calls readElement again for each entry, so nesting can go any
 * depth. Both readValue and child look only at direct children, so a deeper element with a
 * matching name is never picked up. Every class read this way needs a no-argument constructor.
 */
package app.resources;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads an object from XML. The root element must carry the class's {@link XmlRoot} name. A
 * String field takes the attribute of the same name or, failing that, the text of a child element
 * of that name. An {@link XmlElementList} field takes the child elements named by its element
 * class, each read the same way.
 */
public class XmlSerializer {

    public <T> T read(Class<? extends T> type, Reader source) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(source)).getDocumentElement();
        String name = elementName(type);
        // A mismatched root tag stops the read before any object is created; parse errors from the
        // XML parser propagate unchanged.
        if (!name.equals(root.getTagName())) {
            throw new IllegalArgumentException(
                    String.format("Expected element <%s> but found <%s>", name, root.getTagName()));
        }
        return readElement(type, root);
    }

    protected <T> T readElement(Class<T> type, Element element) throws Exception {
        T object = type.getDeclaredConstructor().newInstance();
        // Walks from the class up through its superclasses and stops before Object, so inherited
        // fields are filled too, with the subclass's own fields visited first.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                XmlElementList list = field.getAnnotation(XmlElementList.class);
                Object value = null;
                if (list != null) {
                    value = readList(field, list, element);
                } else if (field.getType() == String.class) {
                    value = readValue(element, field.getName());
                }
                // A String with no matching attribute or child comes back null and is skipped, so
                // the field keeps its initial value.
                if (value != null) {
                    // Lets private fields be set.
                    field.setAccessible(true);
                    field.set(object, value);
                }
            }
        }
        return object;
    }

    protected List<Object> readList(Field field, XmlElementList list, Element element) throws Exception {
        // The field must name a class as its type argument, such as List<Card>; a raw List or a
        // wildcard fails these casts.
        Class<?> entryType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
        String entryName = elementName(entryType);
        // Without inline the entries are searched inside the first direct child named after the
        // field; when that child is absent the list ends up empty.
        Element parent = list.inline() ? element : child(element, field.getName());
        List<Object> entries = new ArrayList<Object>();
        if (parent != null) {
            for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && entryName.equals(((Element) node).getTagName())) {
                    entries.add(readElement(entryType, (Element) node));
                }
            }
        }
        // Required is the default, so an empty list is an error unless the field opts out, in
        // which case an empty list, not null, is set.
        if (entries.isEmpty() && list.required()) {
            throw new IllegalArgumentException(
                    String.format("No <%s> entries for %s", entryName, field.getName()));
        }
        return entries;
    }

    protected static String readValue(Element element, String name) {
        // The attribute wins over a child element of the same name.
        if (element.hasAttribute(name)) {
            return element.getAttribute(name);
        }
        Element child = child(element, name);
        // Text content joins all text under the child, including that of nested elements.
        return child == null ? null : child.getTextContent();
    }

    protected static Element child(Element element, String name) {
        // Returns the first matching direct child in document order.
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(((Element) node).getTagName())) {
                return (Element) node;
            }
        }
        return null;
    }

    /**
     * A class without XmlRoot uses its simple name, so a class Card expects <Card>.
     */
    protected static String elementName(Class<?> type) {
        XmlRoot root = type.getAnnotation(XmlRoot.class);
        return root != null ? root.name() : type.getSimpleName();
    }
}
