package notepad.dev.professional.ru;

/**
 * Holds one tab's name, id_tab and html strings, as passed to the constructor.
 */
public class ObjectTabs {
    String name, id_tab, html;

    public ObjectTabs(String name, String id_tab, String html){
        this.name = name;
        this.id_tab = id_tab;
        this.html = html;
    }
}
