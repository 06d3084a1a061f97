// Stand-in for Mojang's PoseStack: the transform stack a model is drawn with; it holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
