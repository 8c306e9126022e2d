package com.tf.cvcalc.doc.chart.rec;

import com.tf.cvcalc.doc.chart.ChartRec;
import com.tf.drawing.Shape;

/**
 * Wraps a drawing Shape for a chart.
 */
public class ShapeRec extends ChartRec {
    
    private Shape shape;
    
    /**
     * The shape is copied through Shape.copy, not shared. A record with no shape set gives a
     * clone with no shape.
     */
    @Override
    public Object clone() {
        ShapeRec shapeRec = new ShapeRec();
        
        shapeRec.setShape(getShape() == null ? null : getShape().copy());
        
        return shapeRec;
    }

    /**
     * @return Returns the shape.
     */
    public Shape getShape() {
        return shape;
    }

    /**
     * @param shape The shape to set.
     */
    public void setShape(Shape shape) {
        this.shape = shape;
    }
}
