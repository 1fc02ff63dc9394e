/*
 * Overrides the base no-op registerRenderers by asking each entry of the static
 * crazyadditonstwo.elements collection to register its own renderers.
 */
package mod.mcreator;

public class ClientProxycrazyadditonstwo extends CommonProxycrazyadditonstwo {
    @Override
    public void registerRenderers(crazyadditonstwo modInstance) {
        crazyadditonstwo.elements.forEach(element -> element.registerRenderers());
    }
}
