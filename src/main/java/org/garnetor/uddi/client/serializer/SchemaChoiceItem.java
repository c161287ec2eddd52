package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

/**
 * Exactly one of several sub-elements.
 *
 */
public class SchemaChoiceItem extends SchemaAbstractItem {

    private SchemaRefItem[] choices;

    public SchemaChoiceItem(SchemaRefItem[] choices) {
        this.choices = choices;
    }

    public int getType() {
        return ELEMENT_CHOICE;
    }

    public SchemaRefItem[] getChoices() {
        return choices;
    }

    /**
     * Prints the item as constructor source, each choice on its own line.
     */
    public void print(PrintWriter out, int numberOfAligns) {
        print(out, numberOfAligns, "new SchemaChoiceItem( new SchemaRefItem[]{\n");
        for (int i = 0; i < choices.length; i++) {
            choices[i].print(out, numberOfAligns + 2);
            out.print(",\n");
        }
        print(out, numberOfAligns, "})");
    }

}
