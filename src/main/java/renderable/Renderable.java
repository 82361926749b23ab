package renderable;

import c0.r_2;

/**
 * i carries bit flags. Mask 6 holds the modifier's bits, and implementations only fill them when
 * they are zero.
 */
public interface Renderable {
    
    /**
    * Renders the content of this `Renderable` with the given modifier.
    */
    void render(p0.m_2 modifier, r_2 composer, int i);
    
}
