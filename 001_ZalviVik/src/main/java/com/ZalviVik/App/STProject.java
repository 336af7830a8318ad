package com.ZalviVik.App;

import com.ZalviVik.Base.STContent;
import com.ZalviVik.RasterTransform.STColorRamp;
import com.ZalviVik.RasterTransform.STColorRamps;
import com.ZalviVik.Scene.STScene;

/**
 * The open project: its children are the map scene and the list of colour ramps. It is saved
 * and loaded as STX by STFileProject; loading fills the project's own scene and ramp list.
 */
public class STProject extends STContent
{
	private STScene TheScene = null;
	private STColorRamps TheColorRamps = null;

	/**
	 * Ramp with control points at even steps; Levels[point][band] (one band for gray).
	 */
	private static STColorRamp NewColorRamp(String Name, STColorRamp.COLOR_RAMP_TYPE Type, double[][] Levels) throws Exception
	{
		STColorRamp Result = new STColorRamp();
		Result.SetName(Name);
		Result.SetType(Type);
		Result.SetNumPoints(Levels.length);
		for (int i = 0; i < Levels.length; i++)
		{
			// Needs two or more points; the rainbow's five give X = 0, 0.25, 0.5, 0.75 and 1.
			double X = (double) i / (Levels.length - 1);
			for (int Band = 0; Band < Levels[i].length; Band++)
				Result.SetPoint(Band, i, X, Levels[i][Band]);
		}
		return Result;
	}

	/**
	 * A new project has an empty scene and two ramps: gray (black to white) and rainbow (blue,
	 * cyan, green, yellow, red).
	 */
	public STProject() throws Exception
	{
		TheScene = new STScene();
		TheScene.SetName("Scene");
		// False: nothing is repainted while the project is still being built.
		InsertContentAtEnd(TheScene, false);
		TheColorRamps = new STColorRamps();
		TheColorRamps.SetName("Color Ramps");
		InsertContentAtEnd(TheColorRamps, false);
		TheColorRamps.InsertContentAtEnd(NewColorRamp("Gray", STColorRamp.COLOR_RAMP_TYPE.GRAY, new double[][] { { 0 }, { 1 } }), false);
		TheColorRamps.InsertContentAtEnd(NewColorRamp("Rainbow", STColorRamp.COLOR_RAMP_TYPE.RGB,
				new double[][] { { 0, 0, 1 }, { 0, 1, 1 }, { 0, 1, 0 }, { 1, 1, 0 }, { 1, 0, 0 } }), false);
	}

	/**
	 * A change below the project shows in the main window's tree.
	 */
	@Override
	public void RepaintViews() throws Exception
	{
		super.RepaintViews();
		// Views repaint first; the tree rebuild is queued after them.
		STApp.ProjectChanged();
	}

	public STScene GetScene()
	{
		return TheScene;
	}

	public STColorRamps GetColorRamps()
	{
		return TheColorRamps;
	}

	/**
	 * The stored scene and ramp list are loaded into the project's own ones (the ramps replacing
	 * the current ones); other children are added as usual.
	 */
	@Override
	public int SetContainedObjectProperties(String ContainedObjectClassName, String ContainerClassName, String ObjectName, String TheString, int StartIndex) throws Exception
	{
		int Result;
		// Children are matched by their short class name.
		if (ContainedObjectClassName.equals(STScene.class.getSimpleName()))
			Result = TheScene.LoadFromString(TheString, StartIndex);
		else if (ContainedObjectClassName.equals(STColorRamps.class.getSimpleName()))
		{
			// Cleared first, so the stored ramps replace the default Gray and Rainbow instead of
			// adding to them.
			TheColorRamps.RemoveAllContent();
			Result = TheColorRamps.LoadFromString(TheString, StartIndex);
		}
		else
			Result = super.SetContainedObjectProperties(ContainedObjectClassName, ContainerClassName, ObjectName, TheString, StartIndex);
		return Result;
	}
}
