/*
 * Keeps polygon edges topological: the end points of every edge live in a shared vertex table, so
 * edges that meet refer to the same vertex, while the base edge store holds only each edge's inner
 * points. Callers see a coordinate numbering where 0 is the start vertex, 1 to n are the base
 * store's inner points and n + 1 is the end vertex, and the coordinate overrides translate that
 * numbering before delegating to the base. Moving or setting a vertex calls EdgeCoordinatesChanged
 * for every edge that uses it, which also drops that edge's cached bounds, so GetEdgeBounds
 * recomputes them. Mouse handling lets a user draw a new edge with a floating end vertex and, on
 * clicking an existing vertex, either split the polygon the edge crosses or close a new ring by
 * walking the edges with the smallest vertex angle. Edge vertex pairs, vertex slots and the bounds
 * cache are all indexed by the same edge and vertex indexes, so code that moves or removes edges
 * must keep them in step.
 */
package com.ZalviVik.Vector;

import com.ZalviVik.App.STActionListener;
import com.ZalviVik.App.STApp;
import com.ZalviVik.Base.STBase;
import com.ZalviVik.Base.STBounds;
import com.ZalviVik.Base.STProperties;
import com.ZalviVik.Base.STReport;
import com.ZalviVik.Base.STView;
import com.ZalviVik.Exception.STExceptionProgramming;
import com.ZalviVik.Item.STItem;
import com.ZalviVik.Symbol.STStyle;
import com.ZalviVik.Tool.STTool;
import com.ZalviVik.Tool.STToolsDrawing;
import com.ZalviVik.Tool.STToolsItemContainer;
import com.ZalviVik.Utility.STArrayUtil;
import com.ZalviVik.Utility.STGeometryUtil;
import com.ZalviVik.Utility.STSystemUtil;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

public class STEdgesTopological extends STEdges
{
   /**
    * Where the edge being drawn started, fixed on the first single click of a drawing and reset to
    * UNKNOWN by StopCreating: INSIDE when that click fell in an existing region, OUTSIDE
    * otherwise. MouseDragged uses it to confine drags to the starting region or to open space.
    */
   private 
      enum CREATING_TYPE
      {
         UNKNOWN,

         INSIDE,
         OUTSIDE
      }

   /**
    * Current drawing mode; MouseDragged treats null the same as UNKNOWN.
    */
   private 
           CREATING_TYPE CreatingType = CREATING_TYPE.UNKNOWN;
   /**
    * Region selection found under the first click when CreatingType became INSIDE; during drawing,
    * drags are passed on only while the pointer stays in this same selection.
    */
   private STRegionSelection CreatingRegionSelection = null;

   /**
    * Starting number of vertex slots made on the first vertex allocation; FindFreeVertexIndex
    * doubles the table whenever every slot is taken.
    */
   private
      int INITIAL_MAX_VERRTICES = 256;

//-- Topological Stuff for vertices
   private double[][] TheVertices = null;
   /**
    * Hint for the next free slot in TheVertices, whose rows are per-vertex coordinate arrays of
    * GetNumDimensions length and null for free slots. The hint may point at a used or out-of-range
    * slot, so FindFreeVertexIndex checks it before using it; -1 means no hint.
    */
   private int LastFreeVertex = -1; 
   /**
    * Start and end vertex index for each edge slot, kept at the same index as the edge in the base
    * store; a null entry is an empty edge slot. An edge closed on itself has the same vertex at
    * both ends.
    */
   private int[][] Edge_VertexIndexes = null;

//-- Topological Stuff for speeding up the topological boundry
   private STBounds[] EdgeBounds = null;

   /**
    * Calls EdgeCoordinatesChanged for each edge whose start or end is this vertex, so every edge
    * sharing a moved or cleared vertex has its cached bounds dropped, not only the edge being
    * edited.
    */
   private void NotifyEdgesOfVertexChange(int VertexIndex) throws Exception
   {
      for (int i = 0; i < this.Edge_VertexIndexes.length; i++)
      {
         if (this.Edge_VertexIndexes[i] != null)
         {
            if (this.Edge_VertexIndexes[i][0] == VertexIndex
            ||  this.Edge_VertexIndexes[i][1] == VertexIndex)
               this.EdgeCoordinatesChanged(i);
         }
      }
   }

   /**
    * Frees the vertex slot and makes it the next allocation hint, so the following AddVertex
    * reuses it. Edge_VertexIndexes is not touched; callers repoint or remove the edges that
    * referred to it. Notify is false where those edges are about to change anyway.
    */
   private void RemoveVertex_LowLevel(int VertexIndex, boolean Notify) throws Exception
   {
      this.TheVertices[VertexIndex] = null;
      this.LastFreeVertex = VertexIndex;

      if (Notify)
         this.NotifyEdgesOfVertexChange(VertexIndex);
   }

   /**
    * Shifts a shared vertex by a delta in reference units; every edge that ends there moves with
    * it and is told through NotifyEdgesOfVertexChange.
    */
   private void MoveVertex(int VertexIndex, double DeltaRefX, double DeltaRefY) throws Exception
   {
      this.TheVertices[VertexIndex][0] += DeltaRefX;
      this.TheVertices[VertexIndex][1] += DeltaRefY;

      this.NotifyEdgesOfVertexChange(VertexIndex);
   }

   /**
    * Places a vertex absolutely and notifies its edges, but only when the regions are topological;
    * otherwise the call does nothing. Z is written only when the vertex rows, judged from slot 0,
    * have more than two entries.
    */
   private void SetVertex(int VertexIndex, double RefX, double RefY, double RefZ) throws Exception
   {
      if (this.GetRegions().GetTopological())
      {
         this.TheVertices[VertexIndex][0] = RefX;
         this.TheVertices[VertexIndex][1] = RefY;
         if (this.TheVertices[0].length > 2)
            this.TheVertices[VertexIndex][2] = RefZ;

         this.NotifyEdgesOfVertexChange(VertexIndex);
      }
   }

   /**
    * Returns a slot index holding a fresh zeroed coordinate row, trying in turn the hint, a scan
    * from the start, and growth. Example: on the first call the table is made, slot 0 is returned
    * and the hint becomes 1; with all 256 slots of a table taken, it grows to 512, slot 256 is
    * returned and the hint becomes 257.
    */
   private int FindFreeVertexIndex()
   {
      int NewVertexIndex = -1;

      if (this.TheVertices == null)
      {
         this.TheVertices = new double[this.INITIAL_MAX_VERRTICES][];
         NewVertexIndex = 0;
         this.LastFreeVertex = 1;

         // The edge vertex table is created here too, sized by INITIAL_MAX_EDGES, so it exists as
         // soon as the first vertex does; AddEdge grows it later.
         this.Edge_VertexIndexes = new int[this.INITIAL_MAX_EDGES][];
      } else {
         if (this.LastFreeVertex != -1)
         {
            // The hint is used only when it lies inside the table and its slot is still free;
            // afterwards it advances by one, which suits runs of consecutive allocations.
            if (this.LastFreeVertex < this.TheVertices.length && this.TheVertices[this.LastFreeVertex] == null)
            {
               NewVertexIndex = this.LastFreeVertex;
               this.LastFreeVertex++;
            } 
         }

         if (NewVertexIndex == -1)
         {
            // Fallback: the first free slot from index 0 wins, and the hint moves just past it.
            for (int VertexIndex = 0; VertexIndex < this.TheVertices.length && NewVertexIndex == -1; VertexIndex++)
            {
               if (this.TheVertices[VertexIndex] == null)
               {
                  NewVertexIndex = VertexIndex;
                  this.LastFreeVertex = NewVertexIndex + 1;
               }
            }
         }

         if (NewVertexIndex == -1)
         {
            // No free slot: the table is doubled with existing rows kept at their indexes, since
            // edges refer to vertices by index, and the first new slot is handed out.
            double[][] Temp = new double[this.TheVertices.length * 2][];
            System.arraycopy(this.TheVertices, 0, Temp, 0, this.TheVertices.length);

            NewVertexIndex = this.TheVertices.length;
            this.LastFreeVertex = NewVertexIndex + 1;
            Temp[NewVertexIndex] = null;
            this.TheVertices = Temp;
         }
      }

      // The row length follows GetNumDimensions, so a three-dimensional store gives each vertex X,
      // Y and Z.
      if (NewVertexIndex != -1)
         this.TheVertices[NewVertexIndex] = new double[this.GetNumDimensions()];

      return NewVertexIndex;
   }

   /**
    * Counts edges that start or end at the vertex; an edge with this vertex at both ends counts
    * once because of the else-if. Returns 0 while no edge table exists.
    */
   private int GetNumEdgesAtVertex(int VertexIndex)
   {
      int NumEdges = 0;

      if (this.Edge_VertexIndexes != null)
      {
         for (int i = 0; i < this.Edge_VertexIndexes.length; i++)
         {
            if (this.Edge_VertexIndexes[i] != null)
            {
               if (this.Edge_VertexIndexes[i][0] == VertexIndex)
               {
                  NumEdges++;
               } else if (this.Edge_VertexIndexes[i][1] == VertexIndex) {
                  NumEdges++;
               }
            }
         }
      }

      return NumEdges;
   }

// Returns the vertex at the first or last coordinate of the edge, or -1 for a middle coordinate
   private int GetVertexIndexFromCoordinateIndex(int EdgeIndex, int CoordinateIndex) throws Exception
   {
      int VertexIndex = -1;
      int NumCoordinatesInEdge = this.GetNumCoordinatesInEdge(EdgeIndex);

      // Example: an edge with three inner points has five coordinates, so index 0 gives its start
      // vertex, index 4 its end vertex, and indexes 1 to 3 give -1.
      if (CoordinateIndex == 0)
      {
         VertexIndex = this.Edge_VertexIndexes[EdgeIndex][0];
      } else if (CoordinateIndex == NumCoordinatesInEdge - 1)
      {
         VertexIndex = this.Edge_VertexIndexes[EdgeIndex][1];
      }

      return VertexIndex;
   }

   /**
    * Moves vertex rows downward so each null slot is filled by the next non-null row after it,
    * ending once no non-null row remains past a hole.
    */
   private void CompressVertices()
   {
     int MaxVertices = this.TheVertices.length;
     boolean Done = false;

     for (int i = 0; i < MaxVertices && Done == false; i++)
     { 
        if (this.TheVertices[i] == null)
        { 
           int NonNullEntry = -1;
           for (int j = i + 1; j < MaxVertices && NonNullEntry == -1; j++)
           { 
              if (this.TheVertices[j] != null)
                 NonNullEntry = j;
           }
   
           if (NonNullEntry != -1)
           { 
              this.TheVertices[i] = this.TheVertices[NonNullEntry];
              this.TheVertices[NonNullEntry] = null;
           } else
              Done = true; 
        }
     }
   }

   /**
    * Returns the full edge, start vertex, inner points and end vertex, as rows X, Y and optionally
    * Z, or null for an empty edge slot. Example: one inner point gives a 2 by 3 array in two
    * dimensions.
    */
   @Override 
   protected double[][] GetCoordinatesInEdge(int EdgeIndex) throws Exception
   {
      double[][] TheCoordinates = null;
      int NumCoordinates = this.GetNumCoordinatesInEdge(EdgeIndex);
      if (NumCoordinates > 0)
      {
         TheCoordinates = new double[this.GetNumDimensions()][NumCoordinates];
         this.AddCoordinatesOrPointsFromEdge(EdgeIndex, TheCoordinates, 0, true, false);
      }

      return TheCoordinates;
   }

   /**
    * Writes one edge into TheCoordinates from column Index on, start vertex, inner data from the
    * base store, then end vertex, and returns the next free column. PointsFlag selects the base
    * store's points instead of its coordinates. With Forward false the vertices are swapped and
    * inner data read backwards, so the edge is written end to start. Example: an edge with two
    * inner points written from column 3 fills columns 3 to 6 and returns 7.
    */
   private int AddCoordinatesOrPointsFromEdge(int EdgeIndex, double TheCoordinates[][], int Index, boolean Forward, boolean PointsFlag) throws Exception
   {
      try
      {
         int StartVertexIndex = this.Edge_VertexIndexes[EdgeIndex][0];
         int EndVertexIndex = this.Edge_VertexIndexes[EdgeIndex][1];

         if (Forward == false)
         {
            int Temp = StartVertexIndex;
            StartVertexIndex = EndVertexIndex;
            EndVertexIndex = Temp;
         }

         try
         {
            TheCoordinates[0][Index] = this.TheVertices[StartVertexIndex][0];
            TheCoordinates[1][Index] = this.TheVertices[StartVertexIndex][1];
            if (TheCoordinates.length > 2)
               TheCoordinates[2][Index] = this.TheVertices[StartVertexIndex][2];
         } catch (Exception e)
         {
            throw e;
         }
         Index++;

         double[][] TheInnerEdgeCoordinates = null;
         // These super calls read only the base store's inner data for the edge, without the
         // vertices this class's GetCoordinatesInEdge would add again.
         if (PointsFlag == false)
            TheInnerEdgeCoordinates = super.GetCoordinatesInEdge(EdgeIndex);
         else
            TheInnerEdgeCoordinates = super.GetPointsInEdge(EdgeIndex, false);

         if (TheInnerEdgeCoordinates != null)
         {
            if (Forward)
            {
               for (int i = 0; i < TheInnerEdgeCoordinates[0].length; i++)
               {
                  try
                  {
                     TheCoordinates[0][Index] = TheInnerEdgeCoordinates[0][i];
                     TheCoordinates[1][Index] = TheInnerEdgeCoordinates[1][i];
                     if (TheCoordinates.length > 2)
                        TheCoordinates[2][Index] = TheInnerEdgeCoordinates[2][i];
                  } catch (Exception e)
                  {
                     throw e;
                  }

                  Index++;
               }
            } else {
               // Reverse order, so the inner data runs from the end vertex toward the start vertex
               // to match the swapped vertices.
               for (int i = TheInnerEdgeCoordinates[0].length - 1; i >= 0; i--)
               {
                  TheCoordinates[0][Index] = TheInnerEdgeCoordinates[0][i];
                  TheCoordinates[1][Index] = TheInnerEdgeCoordinates[1][i];
                  if (TheCoordinates.length > 2)
                     TheCoordinates[2][Index] = TheInnerEdgeCoordinates[2][i];

                  Index++;
               }
            }
         }

         TheCoordinates[0][Index] = this.TheVertices[EndVertexIndex][0];
         TheCoordinates[1][Index] = this.TheVertices[EndVertexIndex][1];
         if (TheCoordinates.length > 2)
            TheCoordinates[2][Index] = this.TheVertices[EndVertexIndex][2];
      } catch (Exception e)
      {
         throw e;
      }
      Index++;

      return Index;
   }

   /**
    * Writes a chain of edges into TheCoordinates back to back, orienting each so it starts where
    * the previous one ended. The first edge's direction comes from which of its ends touches the
    * next edge in the list (the last wraps to the first); after that each edge is oriented by
    * LastEndVertex. Shared vertices are written twice, as the end of one edge and the start of the
    * next, which is why GetCoordinatesInEdges sizes the array as the sum of per-edge coordinate
    * counts.
    */
   private void AddCoordinatesOrPointsToArray(int[] EdgeIndexes, double TheCoordinates[][], boolean PointsFlag) throws Exception
   {
      int CoordinateIndex = 0;
      int LastEndVertex = -1;
      boolean Forward = true;

      for (int i = 0; i < EdgeIndexes.length; i++)
      {
         int EdgeIndex = EdgeIndexes[i];

         if (LastEndVertex == -1)
         {
            int SecondEdgeIndexIndex = i + 1;

            if (SecondEdgeIndexIndex == EdgeIndexes.length)
               SecondEdgeIndexIndex = 0;

            int SecondEdgeIndex = EdgeIndexes[SecondEdgeIndexIndex];

            // When the next edge is this same edge, as in a one-edge list, the direction cannot be
            // read from it, so the edge stays forward and LastEndVertex stays -1, leaving the next
            // iteration to decide again.
            if (EdgeIndex == SecondEdgeIndex)
            {
            } else
            {
               int EdgeVertexStartIndex = this.Edge_VertexIndexes[EdgeIndex][0];
               int EdgeVertexEndIndex    = this.Edge_VertexIndexes[EdgeIndex][1];
               int SecondEdgeVertexStartIndex = this.Edge_VertexIndexes[SecondEdgeIndex][0];
               int SecondEdgeVertexEndIndex    = this.Edge_VertexIndexes[SecondEdgeIndex][1];

               // Example: A runs 1 to 2 and B runs 3 to 2; A's end 2 touches B, so A is forward
               // and the chain continues from vertex 2. Had A run 2 to 1, its start 2 would touch
               // B, so it would be written reversed, still ending at vertex 2.
               if (EdgeVertexEndIndex == SecondEdgeVertexStartIndex
               ||  EdgeVertexEndIndex == SecondEdgeVertexEndIndex)
               {
                  Forward = true;
                  LastEndVertex = EdgeVertexEndIndex;
               } else if (EdgeVertexStartIndex == SecondEdgeVertexStartIndex
               ||         EdgeVertexStartIndex == SecondEdgeVertexEndIndex)
               {
                  Forward = false;
                  LastEndVertex = EdgeVertexStartIndex;
               } else
                  throw new Exception("Sorry, the edges are not linked");
            }
         } else {
            // Each later edge must have LastEndVertex at one end; which end decides the direction,
            // and the other end becomes the new LastEndVertex. A gap in the chain throws.
            int EdgeVertexStartIndex = this.Edge_VertexIndexes[EdgeIndex][0];
            int EdgeVertexEndIndex    = this.Edge_VertexIndexes[EdgeIndex][1];

            if (LastEndVertex == EdgeVertexStartIndex)
            {
               Forward = true;
               LastEndVertex = EdgeVertexEndIndex;
            } else if (LastEndVertex == EdgeVertexEndIndex)
            {
               Forward = false;
               LastEndVertex = EdgeVertexStartIndex;
            } else
               throw new Exception("Sorry, the edges are not linked");
         }

         CoordinateIndex = this.AddCoordinatesOrPointsFromEdge(EdgeIndex, TheCoordinates, CoordinateIndex, Forward, PointsFlag);
      } 
   }

   /**
    * Picks, among the other edges meeting at the vertex, the one with the smallest angle to the
    * incoming edge as measured by STGeometryUtil.FindVertexAngle on the given hand. The incoming
    * direction uses the incoming edge's second-to-last coordinate, so that edge is taken to end at
    * the vertex. Throws if no other edge meets the vertex.
    */
   private int GetAdjacentEdgeAtVertex(int CreatingEdgeEndVertex, int CreatingEdgeIndex, boolean LeftHand) throws Exception
   {
      double[][] CreatingEdgeCoordinates = GetCoordinatesInEdge(CreatingEdgeIndex);
      int NumCreatingEdgeCoordinates = CreatingEdgeCoordinates[0].length;
      // Second-to-last coordinate: the inner point just before the end vertex, or the start vertex
      // when the edge has no inner points.
      double CreatingX1 = CreatingEdgeCoordinates[0][NumCreatingEdgeCoordinates - 2];
      double CreatingY1 = CreatingEdgeCoordinates[1][NumCreatingEdgeCoordinates - 2];

      int[] EdgesUsingVertex = GetEdgesAtVertex(CreatingEdgeEndVertex);

      double VertexX = this.TheVertices[CreatingEdgeEndVertex][0];
      double VertexY = this.TheVertices[CreatingEdgeEndVertex][1];

      double MinAngle = -1;
      int EdgeToTheLeft = -1;

      for (int TempIndex = 0; TempIndex < EdgesUsingVertex.length; TempIndex++)
      {
         int TargetEdgeIndex = EdgesUsingVertex[TempIndex];
         if (TargetEdgeIndex != CreatingEdgeIndex)
         {
            double[][] TempCoordinates = this.GetCoordinatesInEdge(TargetEdgeIndex);
   
            double TargetEdgeX1, TargetEdgeY1;
            // The point next to the shared vertex is taken from the full coordinates: the
            // second one if the edge starts there, else the second-to-last.
            if (Edge_VertexIndexes[TargetEdgeIndex][0] == CreatingEdgeEndVertex)
            {
               TargetEdgeX1 = TempCoordinates[0][1];
               TargetEdgeY1 = TempCoordinates[1][1];
            } else {
               int NumTempCoordinates = TempCoordinates[0].length;
               TargetEdgeX1 = TempCoordinates[0][NumTempCoordinates - 2];
               TargetEdgeY1 = TempCoordinates[1][NumTempCoordinates - 2];
            }
   
            double TempAngle = STGeometryUtil.FindVertexAngle(CreatingX1, CreatingY1, VertexX, VertexY, TargetEdgeX1, TargetEdgeY1, LeftHand);
            // The -1 test makes the first candidate the initial best; later candidates win only
            // with a strictly smaller angle, so on a tie the earliest edge in GetEdgesAtVertex
            // order is kept.
            if (TempAngle < MinAngle || EdgeToTheLeft == -1)
            {
               MinAngle = TempAngle;
               EdgeToTheLeft = TargetEdgeIndex;
            }
         }
      }

      if (EdgeToTheLeft == -1)
         throw new STExceptionProgramming("Not sure what happened here");

      return EdgeToTheLeft;
   }

   /**
    * Traces a ring that begins with the just-drawn edge: from its end vertex it repeatedly takes
    * the adjacent edge with the smallest left-hand or right-hand angle and steps to that edge's
    * far vertex, until an edge touches the drawn edge's start vertex. The result lists the drawn
    * edge first, then the walked edges in order.
    */
   private int[] GetEdgeIndexesForCreatedPoly(int CreatingEdgeIndex, int CreatingEdgeStartVertex,
   int CreatingEdgeEndVertex, boolean LeftHand) throws Exception
   {
      // Sized for the worst case of every edge slot, then trimmed to the number actually walked.
      int EdgeIndexes[] = new int[this.GetMaxEdges()];
      int NumEdgesInCreatedPoly = 0;

      int CurrentVertexIndex = CreatingEdgeEndVertex;
      int CurrentEdgeIndex = CreatingEdgeIndex;

      EdgeIndexes[NumEdgesInCreatedPoly] = CreatingEdgeIndex;
      NumEdgesInCreatedPoly++;
 
      boolean AtStart = false;
      while (AtStart == false)
      {
         int AdjacentEdgeIndex = this.GetAdjacentEdgeAtVertex(CurrentVertexIndex, CurrentEdgeIndex, LeftHand);
         EdgeIndexes[NumEdgesInCreatedPoly] = AdjacentEdgeIndex;
         NumEdgesInCreatedPoly++;

         // Touching the drawn edge's start vertex at either end closes the ring; otherwise the
         // walk continues from whichever end of the new edge is not the current vertex.
         if (this.Edge_VertexIndexes[AdjacentEdgeIndex][0] == CreatingEdgeStartVertex
         ||  this.Edge_VertexIndexes[AdjacentEdgeIndex][1] == CreatingEdgeStartVertex)
         { 
            AtStart = true;
         } else if (this.Edge_VertexIndexes[AdjacentEdgeIndex][0] == CurrentVertexIndex) // Matching Vertecies
         {
            CurrentVertexIndex = this.Edge_VertexIndexes[AdjacentEdgeIndex][1];
         } else if (this.Edge_VertexIndexes[AdjacentEdgeIndex][1] == CurrentVertexIndex)
         { 
            CurrentVertexIndex = this.Edge_VertexIndexes[AdjacentEdgeIndex][0];
         } else 
            throw new STExceptionProgramming("Problem");
      }

      EdgeIndexes = STArrayUtil.ResizeArray(EdgeIndexes, NumEdgesInCreatedPoly);
      return EdgeIndexes;
   }

   /**
    * Divides one existing polygon along the newly drawn edge, whose two ends are vertices of that
    * polygon. The polygon keeps the edges outside the span between the two vertices plus the new
    * edge, and a new area holding one polygon gets the new edge plus the edges inside the span, so
    * both rings share the new edge. Finally the drawn edge's floating end vertex is freed and its
    * end is pointed at the clicked vertex.
    */
   public void SplitPolyFromCreatedEdge(STRegionSelection NewRegionSelection,
   int CreatingEdgeIndex, int StartVertexIndex, int VertexClickedIn)
   throws Exception
   {
// Getting the current area/poly
      STRegion TheRegion = this.GetRegions().GetRegion(NewRegionSelection.GetRegionIndex());
      STRegionArea TheArea = TheRegion.GetArea(NewRegionSelection.GetAreaIndex());
      int[] TheEdgeIndexes = TheArea.GetEdgeIndexes(NewRegionSelection.GetPolyIndex());

      // Positions are found in ring order, where an edge starts at its stored start vertex if it
      // runs forward and at its stored end if reversed; a vertex absent from this polygon gives -1
      // and the error below.
      int FirstEdgeIndexIndexInExistingPoly = this.FindEdgeIndexIndexThatStartsWithVertex(TheEdgeIndexes, StartVertexIndex);
      int SecondEdgeIndexIndexInExistingPoly = this.FindEdgeIndexIndexThatStartsWithVertex(TheEdgeIndexes, VertexClickedIn);

      if (FirstEdgeIndexIndexInExistingPoly == -1 || SecondEdgeIndexIndexInExistingPoly == -1)
         throw new Exception("Sorry, but to split a polygon into two polygons, " +
                             "you have to select vertices that are both in the same polygon.");

      // We will assume the user selected edges right
      if (FirstEdgeIndexIndexInExistingPoly > SecondEdgeIndexIndexInExistingPoly)
      {
         // After the swap the span runs from the lower position up to, but not including, the
         // higher one.
         int Temp = SecondEdgeIndexIndexInExistingPoly;
         SecondEdgeIndexIndexInExistingPoly = FirstEdgeIndexIndexInExistingPoly;
         FirstEdgeIndexIndexInExistingPoly = Temp;
      }

      // Example: with six edges and the vertices found at positions 1 and 4, NumBefore is 1,
      // NumAfter is 2 and NumMiddle is 3, so the existing polygon becomes e0, new edge, e4, e5 and
      // the new one becomes new edge, e1, e2, e3.
      int NumBefore = FirstEdgeIndexIndexInExistingPoly;
      int NumAfter = TheEdgeIndexes.length - SecondEdgeIndexIndexInExistingPoly;
      int NumMiddle = TheEdgeIndexes.length - NumBefore - NumAfter;

      int NumNewExistingEdgeIndexes = NumBefore + 1 + NumAfter;
      int NumCreatingEdgeIndexes = 1 + NumMiddle;

      int[] NewExistingEdgeIndexes = new int[NumNewExistingEdgeIndexes];
      int TempIndex = 0;
      for (int i = 0; i < FirstEdgeIndexIndexInExistingPoly; i++)
         NewExistingEdgeIndexes[TempIndex++] = TheEdgeIndexes[i];
      NewExistingEdgeIndexes[TempIndex++] = CreatingEdgeIndex;
      for (int i = SecondEdgeIndexIndexInExistingPoly; i < TheEdgeIndexes.length; i++)
         NewExistingEdgeIndexes[TempIndex++] = TheEdgeIndexes[i];

      // The existing polygon's list is replaced before the new area is built; TheEdgeIndexes still
      // holds the old list, which the copy below reads.
      TheArea.SetEdgeIndexes(NewRegionSelection.GetPolyIndex(), NewExistingEdgeIndexes);

   // Set Creating Edge Indexes
      int[] CreatingEdgeIndexes = new int[NumCreatingEdgeIndexes];
      TempIndex = 0;
      CreatingEdgeIndexes[TempIndex++] = CreatingEdgeIndex;
      for (int i = FirstEdgeIndexIndexInExistingPoly; i < SecondEdgeIndexIndexInExistingPoly; i++)
         CreatingEdgeIndexes[TempIndex++] = TheEdgeIndexes[i];

   // Creating the new area/poly
      int CreatingAreaIndex = TheRegion.InsertArea(-1);
      STRegionArea CreatingArea = TheRegion.GetArea(CreatingAreaIndex);
      int CreatingPolyIndex = CreatingArea.InsertPoly(-1, null);
      CreatingArea.SetEdgeIndexes(CreatingPolyIndex, CreatingEdgeIndexes);

      // Update the edge being created
      int EndVertexIndex = this.Edge_VertexIndexes[CreatingEdgeIndex][1];
      // The old end vertex index was read before this reassignment so its slot can still be freed;
      // no notification is sent since the edge already points elsewhere.
      this.Edge_VertexIndexes[CreatingEdgeIndex][1] = VertexClickedIn;
      this.RemoveVertex_LowLevel(EndVertexIndex, false);
   }

   /**
    * Closes a drawing that began outside every region: the drawn edge's floating end vertex is
    * replaced by the clicked vertex, then two candidate rings are walked from the drawn edge, one
    * turning left and one turning right at each vertex. The chosen ring replaces the edge list of
    * the polygon holding the drawn edge. Returns false, changing nothing, when the clicked
    * coordinate is not a vertex or no polygon uses the drawn edge.
    */
   private boolean CompletePolyFromCreatedEdge(STEdgeSelection NewSelection, int CreatingEdgeIndex)
   throws Exception
   { 
      boolean Used = false;

      int CreatingEdgeStartVertex = this.Edge_VertexIndexes[CreatingEdgeIndex][0];
      // The clicked coordinate must be a vertex of its edge; an inner point gives -1 and nothing
      // is done.
      int CreatingEdgeEndVertex = this.GetVertexIndexFromCoordinateIndex(NewSelection.GetEdgeIndex(), NewSelection.GetCoordinateIndex());

      if (CreatingEdgeEndVertex != -1)
      {
         STRegionSelection CreatingPolyIndexes = null;
         CreatingPolyIndexes = this.GetRegions().GetPolyThatUsesEdge(CreatingEdgeIndex, null);
   
         if (CreatingPolyIndexes != null)
         {
            // Update the edge being created
            int EndVertex = this.Edge_VertexIndexes[CreatingEdgeIndex][1];
            // The old floating vertex is freed with notification before the end is repointed, so
            // the drawn edge's cached bounds are dropped while it still refers to that vertex.
            this.RemoveVertex_LowLevel(EndVertex, true);
            this.Edge_VertexIndexes[CreatingEdgeIndex][1] = CreatingEdgeEndVertex;

            // Both walks start along the drawn edge and stop when they return to its start vertex;
            // they differ only in the hand used to choose each next edge.
            int[] EdgeIndexesForLeftPoly = GetEdgeIndexesForCreatedPoly(CreatingEdgeIndex, CreatingEdgeStartVertex,
            CreatingEdgeEndVertex, true);
            int[] EdgeIndexesForRightPoly = GetEdgeIndexesForCreatedPoly(CreatingEdgeIndex, CreatingEdgeStartVertex,
            CreatingEdgeEndVertex, false);

            double[][] LeftHandPolyCoordinates = GetCoordinatesInEdges(EdgeIndexesForLeftPoly);
            double[][] RightHandPolyCoordinates = GetCoordinatesInEdges(EdgeIndexesForRightPoly);
   
   // Lets use the middle in the middle of the right hand corner to determine
   // if the left hand polygon is on the outside of the underlying geometry                  
            double X = RightHandPolyCoordinates[0][1];
            // Column 1 of the right ring is the first inner point of the drawn edge, or its end
            // vertex when it has none, since that ring begins with the drawn edge running forward.
            // If InsideAPolygon reports that point inside the left ring, the right ring is used,
            // otherwise the left one.
            double Y = RightHandPolyCoordinates[1][1];
   
            boolean FoundPointInLeftPoly = false;
            if (STGeometryUtil.InsideAPolygon(X, Y, LeftHandPolyCoordinates[0], LeftHandPolyCoordinates[1],
            LeftHandPolyCoordinates[0].length))
               FoundPointInLeftPoly = true;

            int[] CreatedPolyEdgeIndexes = EdgeIndexesForLeftPoly;
            if (FoundPointInLeftPoly)
               CreatedPolyEdgeIndexes = EdgeIndexesForRightPoly;
   
            // Selection moves to the whole drawn edge and drawing stops before the polygon is
            // updated, so later mouse moves no longer drag a coordinate of this edge.
            STEdgeSelection TheSelection = STEdgeSelection.SelectEdge(CreatingEdgeIndex);
            this.SetSelection(TheSelection);
            this.StopCreating();
   
            int RegionIndex= CreatingPolyIndexes.GetRegionIndex();
            int AreaIndex = CreatingPolyIndexes.GetAreaIndex();
            int PolyIndex = CreatingPolyIndexes.GetPolyIndex();
   
            STRegion TheRegion = this.GetRegions().GetRegion(RegionIndex);
            STRegionArea TheArea = (STRegionArea) TheRegion.GetArea(AreaIndex);
   
            // The chosen ring replaces the polygon's whole edge list.
            TheArea.SetEdgeIndexes(PolyIndex, CreatedPolyEdgeIndexes);
            Used = true;
         }
      }

      return Used;
   }

   /**
    * Draws V followed by the vertex index: the reference point is converted to pixels and the
    * label raised 10 pixels above the vertex on screen.
    */
   private void PaintVertexLabel(STView TheView, int VertexIndex, double X1, double Y1) throws Exception
   {
      int x = STBase.Round(TheView.GetPixelXFromRefX(X1));
      int y = STBase.Round(TheView.GetPixelYFromRefY(Y1));

      String TheMessage = "V" + Integer.toString(VertexIndex);

      y -= 10;

      this.PaintIndex(TheView, x, y, TheMessage);
   }

   /**
    * Labels both end vertices of every edge, only while coordinate index painting is on, in a
    * fixed 10-point font not scaled with reference units; the view's previous style is restored
    * afterward. A vertex shared by several edges is labelled once per edge end, at the same spot.
    */
   private void PaintVertexIndexes(STView TheView) throws Exception
   {
      if (this.GetPaintCoordinateIndexes() && this.Edge_VertexIndexes != null)
      {
//-- Set New Style
         STStyle OldStyle2 = TheView.GetStyle();
         STStyle NewStyle = new STStyle();
         NewStyle.SetFontSize(10);
         NewStyle.SetFontSizeInRefUnits(false);
         TheView.SetStyle(NewStyle);

         for (int EdgeIndex = 0; EdgeIndex < this.Edge_VertexIndexes.length; EdgeIndex++)
         {
            int TheEdgeVertexIndexes[] = this.Edge_VertexIndexes[EdgeIndex];
            if (TheEdgeVertexIndexes != null)
            {
               int StartVertexIndex = TheEdgeVertexIndexes[0];
               int EndVertexIndex = TheEdgeVertexIndexes[1];

               this.PaintVertexLabel(TheView, StartVertexIndex, this.TheVertices[StartVertexIndex][0],
               this.TheVertices[StartVertexIndex][1]);
               this.PaintVertexLabel(TheView, EndVertexIndex, this.TheVertices[EndVertexIndex][0],
               this.TheVertices[EndVertexIndex][1]);
            }
         }

//-- Reset the old style
         TheView.SetStyle(OldStyle2);
      }
   }

   /**
    * Builds the popup for a selected vertex. Settings and Delete Vertex are always offered;
    * Combine Edges only when exactly two edges meet at the vertex, as CombineEdges requires;
    * Breakup Vertex only when more than one edge meets there. The listeners read the selected
    * vertex again when clicked rather than keeping the value counted here.
    */
   private void AddVertexPopupMenuItems(JPopupMenu ThePopupMenu)
   {
      STSystemUtil.AddMenuItem(ThePopupMenu, "", "Settings", new Settings_MenuActionListener());

      // Deleting a vertex also removes every edge that uses it and any edge then left without a
      // polygon, as RemoveVertex does.
      STSystemUtil.AddMenuItem(ThePopupMenu, "", "Delete Vertex", new STActionListener()
      {
         public void ActionPerformed(ActionEvent evt) throws Exception
         {
            int VertexIndex = STEdgesTopological.this.GetSelectedVertex();
            STEdgesTopological.this.RemoveVertex(VertexIndex);
            STEdgesTopological.this.RepaintViews();
         }
      });

      int VertexIndex = this.GetSelectedVertex();
      int NumEdges = this.GetNumEdgesAtVertex(VertexIndex);
      if (NumEdges == 2)
      {
         STSystemUtil.AddMenuItem(ThePopupMenu, "", "Combine Edges (convert vertex to edge point)",
         new STActionListener()
         {
            public void ActionPerformed(ActionEvent evt) throws Exception
            {
               int VertexIndex = STEdgesTopological.this.GetSelectedVertex();
               STEdgesTopological.this.CombineEdges(VertexIndex);
               STEdgesTopological.this.RepaintViews();
            }
         });
      }

      if (NumEdges > 1)
      {
         STSystemUtil.AddMenuItem(ThePopupMenu, "", "Breakup Vertex",
         new STActionListener()
         {
            public void ActionPerformed(ActionEvent evt) throws Exception
            {
               int VertexIndex = STEdgesTopological.this.GetSelectedVertex();
               STEdgesTopological.this.BreakupVertex(VertexIndex);
               STEdgesTopological.this.RepaintViews();
            }
         });
      }
   }

   /**
    * Tells whether the edge at position EdgeIndexIndex in a ring is walked from its stored start
    * to its stored end, by comparing it with the following edge (the last wraps to the first). An
    * edge followed by itself, as in a one-edge ring, counts as forward. Throws when the two edges
    * share no vertex.
    */
   private boolean EdgeForward(int EdgeIndexIndex, int[] EdgeIndexes) throws Exception
   {
      boolean Forward = true;

      int EdgeIndex = EdgeIndexes[EdgeIndexIndex];

      int SecondEdgeIndexIndex = EdgeIndexIndex + 1;

      if (SecondEdgeIndexIndex == EdgeIndexes.length)
         SecondEdgeIndexIndex = 0;

      int SecondEdgeIndex = EdgeIndexes[SecondEdgeIndexIndex];

      if (EdgeIndex == SecondEdgeIndex)
      {
      } else
      {
         try
         {
            int EdgeVertexStartIndex = this.Edge_VertexIndexes[EdgeIndex][0];
            int EdgeVertexEndIndex = this.Edge_VertexIndexes[EdgeIndex][1];
            int SecondEdgeVertexStartIndex = this.Edge_VertexIndexes[SecondEdgeIndex][0];
            int SecondEdgeVertexEndIndex = this.Edge_VertexIndexes[SecondEdgeIndex][1];

            // In a two-edge ring both vertices belong to both edges, so matching ends cannot tell
            // direction. The first edge is taken as forward, and the second is forward only if it
            // starts where the first ends. Example: A and B both run 1 to 2; the general test
            // would call B forward since B's end 2 meets A, but B's start 1 differs from A's end
            // 2, so B is reversed.
            if (EdgeIndexes.length == 2)
            {
               if (EdgeIndexIndex == 0)
               {
                  Forward = true;
               } else {
                  if (EdgeVertexStartIndex == SecondEdgeVertexEndIndex)
                  {
                     Forward = true;
                  } else {
                     Forward = false;
                  }
               }
            } else {
               // General case: if this edge's end touches the next edge it runs forward;
               // otherwise, if its start does, it runs reversed.
               if (EdgeVertexEndIndex == SecondEdgeVertexStartIndex
               ||  EdgeVertexEndIndex == SecondEdgeVertexEndIndex)
               {
                  Forward = true;
               } else if (EdgeVertexStartIndex == SecondEdgeVertexStartIndex
               ||         EdgeVertexStartIndex == SecondEdgeVertexEndIndex)
               {
                  Forward = false;
               } else
                  throw new Exception("Sorry, the edges are not linked");
            }
         } catch (Exception e)
         {
            throw e;
         }
      }         

      return Forward;
   }

   /**
    * Deep-copies the vertex rows and each edge's vertex pair so the clone's topology can be edited
    * without touching this object, and leaves the clone's bounds cache empty so it is rebuilt on
    * demand. A failure is reported through STReport and the returned clone may then be null.
    */
   @Override
   public Object clone()
   { 
      STEdgesTopological TheClone = null;
 
      try
      {
         TheClone = (STEdgesTopological)super.clone();

         if (this.TheVertices != null)
         { 
            TheClone.TheVertices = new double[this.TheVertices.length][];
            for (int VertexIndex = 0; VertexIndex < this.TheVertices.length; VertexIndex++)
            {
               if (this.TheVertices[VertexIndex] != null)
                  TheClone.TheVertices[VertexIndex] = (double[])this.TheVertices[VertexIndex].clone();
            }
         }

         if (this.Edge_VertexIndexes != null)
         {
            TheClone.Edge_VertexIndexes = new int[this.Edge_VertexIndexes.length][];
            for (int EdgeIndex = 0; EdgeIndex < this.Edge_VertexIndexes.length; EdgeIndex++)
            {
               if (this.Edge_VertexIndexes[EdgeIndex] != null)
                  TheClone.Edge_VertexIndexes[EdgeIndex] = (int[])this.Edge_VertexIndexes[EdgeIndex].clone();
            }
         }

         TheClone.EdgeBounds = null;
      } catch (Exception e)
      {
         STReport.Error(e);
      }

      return TheClone;
   }

   /**
    * Writes the vertex table and edge vertex pairs as parallel arrays, one entry per slot
    * including empty ones, so slot indexes survive a save and load. Empty vertex slots are written
    * as NaN on every axis and empty edge slots as -1 for both ends; Z and T arrays appear only for
    * three and four dimensions. SetProperties reads the same keys back.
    */
   @Override
   public void GetProperties(STProperties TheSettings) throws Exception
   {
      super.GetProperties(TheSettings);

//-- Vertices
      int NumVertices = 0;
      for (int i = 0; this.TheVertices != null && i < this.TheVertices.length; i++)
      {
         if (this.TheVertices[i] != null)
            NumVertices++;
      }

      // The count written is the slot count rather than the number of live vertices, so each array
      // position equals a vertex index.
      NumVertices = (this.TheVertices == null) ? 0 : this.TheVertices.length;

      double Vertex_Xs[] = new double[NumVertices];
      double Vertex_Ys[] = new double[NumVertices];

      double Vertex_Zs[] = null;
      double Vertex_Ts[] = null;

      if (this.GetNumDimensions() > 2)
         Vertex_Zs = new double[NumVertices];

      if (this.GetNumDimensions() > 3)
         Vertex_Ts = new double[NumVertices];

      for (int i = 0; i < NumVertices; i++)
      {
         if (this.TheVertices[i] == null)
         {
            Vertex_Xs[i] = Double.NaN;
            Vertex_Ys[i] = Double.NaN;

            if (this.GetNumDimensions() > 2)
               Vertex_Zs[i] = Double.NaN;

            if (this.GetNumDimensions() > 3)
               Vertex_Ts[i] = Double.NaN;
         } else {
            Vertex_Xs[i] = this.TheVertices[i][0];
            Vertex_Ys[i] = this.TheVertices[i][1];
            if (this.GetNumDimensions() > 2)
               Vertex_Zs[i] = this.TheVertices[i][2];
            if (this.GetNumDimensions() > 3)
               Vertex_Ts[i] = this.TheVertices[i][3];
         }
      }

      // LastFreeVertex is saved as well, so allocation after loading resumes from the same hint.
      TheSettings.Add(STEdgesTopological.class, "LastFreeVertex",     this.LastFreeVertex);
      TheSettings.Add(STEdgesTopological.class, "NumVertices",        NumVertices);
      TheSettings.Add(STEdgesTopological.class, "Vertex_Xs",          Vertex_Xs);
      TheSettings.Add(STEdgesTopological.class, "Vertex_Ys",          Vertex_Ys);
      if (this.GetNumDimensions() > 2)
      {
         TheSettings.Add(STEdgesTopological.class, "Vertex_Zs",       Vertex_Zs);
      } 
      if (this.GetNumDimensions() > 3)
      {
         TheSettings.Add(STEdgesTopological.class, "Vertex_Ts",       Vertex_Ts);
      } 

//-- Edges
      int NumEdges = 0;
      for (int i = 0; this.Edge_VertexIndexes != null && i < this.Edge_VertexIndexes.length; i++)
      {
         if (this.Edge_VertexIndexes[i] != null)
            NumEdges++;
      }
      // As with vertices, the edge count written is the table length, empty slots included.
      NumEdges = (this.Edge_VertexIndexes == null) ? 0 : this.Edge_VertexIndexes.length;

      int[] EdgeStartVertexIndexes = new int[NumEdges];
      int[] EdgeEndVertexIndexes = new int[NumEdges];
      for (int i = 0; i < NumEdges; i++)
      { 
         if (this.Edge_VertexIndexes[i] == null)
         { 
            EdgeStartVertexIndexes[i] = -1;
            EdgeEndVertexIndexes[i] = -1;
         } else {
            EdgeStartVertexIndexes[i] = this.Edge_VertexIndexes[i][0];
            EdgeEndVertexIndexes[i] = this.Edge_VertexIndexes[i][1];
         }
      }

      TheSettings.Add(STEdgesTopological.class, "NumEdges",                NumEdges);
      TheSettings.Add(STEdgesTopological.class, "EdgeStartVertexIndexes",  EdgeStartVertexIndexes);
      TheSettings.Add(STEdgesTopological.class, "EdgeEndVertexIndexes",    EdgeEndVertexIndexes);
   }

   @Override
   public String GetContainedObjectsProperties(int TheLevel) throws Exception
   {
      String TheContent = "";
      
      TheContent = super.GetContainedObjectsProperties(TheLevel);

      return TheContent;
   }

   /**
    * Rebuilds the vertex table and edge vertex pairs from the keys GetProperties writes. A NaN X
    * marks an empty vertex slot and a -1 start marks an empty edge slot; Z and T are read only
    * when the store has that many dimensions.
    */
   @Override
   public void SetProperties(STProperties TheSettings) throws Exception
   {
      super.SetProperties(TheSettings);

      int NumDimensions = this.GetNumDimensions();

      this.LastFreeVertex = TheSettings.Get(STEdgesTopological.class, "LastFreeVertex",  0);

      int NumVertices = TheSettings.Get(STEdgesTopological.class, "NumVertices", 0);
      double[] Vertex_Xs = TheSettings.Get(STEdgesTopological.class, "Vertex_Xs", new double[1]);
      double[] Vertex_Ys = TheSettings.Get(STEdgesTopological.class, "Vertex_Ys", new double[1]);

      double[] Vertex_Zs = null;
      double[] Vertex_Ts = null;

      if (NumDimensions > 2)
         Vertex_Zs = TheSettings.Get(STEdgesTopological.class, "Vertex_Zs", new double[1]);
      if (NumDimensions > 3)
         Vertex_Ts = TheSettings.Get(STEdgesTopological.class, "Vertex_Ts", new double[1]);

      // New vertex rows are sized by the current dimension count, not by the saved arrays.
      this.TheVertices = new double[NumVertices][];
      for (int i = 0; i < NumVertices; i++)
      {
         if (Double.isNaN(Vertex_Xs[i]))
         {
            this.TheVertices[i] = null;
         } else {
            this.TheVertices[i] = new double[NumDimensions];
            this.TheVertices[i][0] = Vertex_Xs[i];
            this.TheVertices[i][1] = Vertex_Ys[i];
            if (NumDimensions > 2)
               this.TheVertices[i][2] = Vertex_Zs[i];
            if (NumDimensions > 3)
               this.TheVertices[i][3] = Vertex_Ts[i];
         }
      }

      int NumEdges = TheSettings.Get(STEdgesTopological.class, "NumEdges",  0);
      int[] EdgeStartVertexIndexes = TheSettings.Get(STEdgesTopological.class, "EdgeStartVertexIndexes",  new int[1]);
      int[] EdgeEndVertexIndexes = TheSettings.Get(STEdgesTopological.class, "EdgeEndVertexIndexes", new int[1]);

      // Pairs are restored at their saved slot indexes, which is what ties each pair to the edge
      // of the same index.
      this.Edge_VertexIndexes = new int[NumEdges][];
      for (int i = 0; i < NumEdges; i++)
      { 
         if (EdgeStartVertexIndexes[i] == -1)
         {
            this.Edge_VertexIndexes[i] = null;
         } else {
            this.Edge_VertexIndexes[i] = new int[2];
            this.Edge_VertexIndexes[i][0] = EdgeStartVertexIndexes[i];
            this.Edge_VertexIndexes[i][1] = EdgeEndVertexIndexes[i];
         }
      }

   }

   @Override
   public int SetContainedObjectProperties(String ContainedObjectClassName,
   String ContainerClassName, String ObjectName, String TheString, int IndexStart) throws Exception
   {
      IndexStart = super.SetContainedObjectProperties(ContainedObjectClassName, ContainerClassName, 
      ObjectName, TheString, IndexStart);

      return IndexStart;
   }

   /**
    * Every edge slot is visited; empty slots have no bounds and are skipped.
    */
   @Override
   public void UpdateBounds() throws Exception
   {  
      super.UpdateBounds();

      STBounds TheBounds = this.GetBounds();

      if (this.Edge_VertexIndexes != null)
      {
         // The per-edge bounds cache is created on first use at a fixed capacity and indexed
         // directly by edge index.
         if (EdgeBounds == null)
         {
            this.EdgeBounds = new STBounds[1000000];
         }

         for (int EdgeIndex = 0; EdgeIndex < this.Edge_VertexIndexes.length; EdgeIndex++)
         {
            STBounds Temp = this.GetEdgeBounds(EdgeIndex);

            // The first edge with bounds seeds the total when the base gave none; it is cloned so
            // including later edges does not alter that edge's cached bounds.
            if (TheBounds == null && Temp != null)
            {
               TheBounds = (STBounds)Temp.clone();
            } else if (Temp != null) {
               TheBounds.Include(Temp);
            }
         }
      }

      this.SetBounds(TheBounds);
   }

   /**
    * While a drawing is under way and a drag is in progress, drags are limited by where the
    * drawing began. For INSIDE they are passed on only while the grid-snapped pointer is in the
    * starting region selection, swallowed over any other region and left unused outside all
    * regions; for OUTSIDE they are swallowed over any region and passed on in open space. In every
    * other state the base handles the drag.
    */
   @Override
   public boolean MouseDragged(STView TheView, MouseEvent TheEvent) throws Exception
   {
      boolean Used = false;
      double RefX = TheView.GetRefXFromPixelX(TheEvent.getX());
      double RefY = TheView.GetRefYFromPixelY(TheEvent.getY());

      if (this.CreatingType != null && this.CreatingType != CREATING_TYPE.UNKNOWN)
      {
         if (this.GetRegions().GetDragging()) // For when we need to move an item
         {
            // The grid-snapped point is used only for the region tests; the base handler still
            // receives the raw mouse event.
            double[] TheCoordinate = STItem.GetGridded(RefX, RefY);

            RefX = TheCoordinate[0];
            RefY = TheCoordinate[1];

            if (this.CreatingType == CREATING_TYPE.INSIDE)                        
            {
               STRegionSelection NewRegionSelection = this.GetRegions().InRegion(TheView, RefX, RefY, 0);
               if (NewRegionSelection != null)
               {
                  if (NewRegionSelection.equals(this.CreatingRegionSelection))
                  { 
                     Used = super.MouseDragged(TheView, TheEvent);
                  } else
                     Used = true;
               }
            } else if (this.CreatingType == CREATING_TYPE.OUTSIDE)
            {
               STRegionSelection NewRegionSelection = this.GetRegions().InRegion(TheView, RefX, RefY, 0);
               if (NewRegionSelection != null)
               { 
                  Used = true;
               } else  // Lets move the edge or geometry
                  Used = super.MouseDragged(TheView, TheEvent);
            }
         } else {
            Used = super.MouseDragged(TheView, TheEvent);
         }
      } else {
         Used = super.MouseDragged(TheView, TheEvent);
      }

      return Used;
   }

   /**
    * Returns the ring position of the first edge whose walking start is the given vertex, the
    * stored start for a forward edge and the stored end for a reversed one as EdgeForward decides;
    * -1 when no edge starts there.
    */
   private int FindEdgeIndexIndexThatStartsWithVertex(int[] TheEdgeIndexes, int VertexClickedIn) throws Exception
   {
      int EdgeIndexIndex = -1;
      for (int i = 0; i < TheEdgeIndexes.length && EdgeIndexIndex == -1; i++)
      {
         int EdgeIndex = TheEdgeIndexes[i];
         boolean Forward = this.EdgeForward(i, TheEdgeIndexes);

         if (Forward)
         {
            if (VertexClickedIn == this.Edge_VertexIndexes[EdgeIndex][0])
               EdgeIndexIndex = i;
         } else {
            if (VertexClickedIn == this.Edge_VertexIndexes[EdgeIndex][1])
               EdgeIndexIndex = i;
         }
      }

      return EdgeIndexIndex;
   }

   /**
    * Delegates presses for the arrow tool and drives edge drawing for the pencil and polygon
    * tools. With no drawing under way a press starts one. During drawing a press on a vertex
    * finishes it: on the drawn edge's own start vertex the edge closes on itself, otherwise it
    * splits the polygon it crosses or closes a new ring. A press on an inner point of another edge
    * splits that edge there and, like a press in open space, adds a point; a double click ends
    * drawing. Views repaint whenever the press was used.
    */
   @Override 
   public boolean MousePressed(STView TheView, MouseEvent TheEvent) throws Exception
   {
      boolean Used = false;

//-- Figure out the tolerance
      double Tolerance = TheView.GetRefWidthFromPixelWidth(8);
      double LastRefX = TheView.GetRefXFromPixelX(TheEvent.getX());
      double LastRefY = TheView.GetRefYFromPixelY(TheEvent.getY());

      STTool TheTool = STApp.GetCurrentTool();

      if (TheTool == STToolsItemContainer.TOOLS.TOOL_ARROW)
      {
         Used = super.MousePressed(TheView, TheEvent);
      } else if (TheTool == STToolsDrawing.TOOLS.TOOL_ADD_PENCIL || TheTool == STToolsDrawing.TOOLS.TOOL_ADD_POLYGON)
      { 
         if (this.GetRegions().GetCreating())
         {
            // Drawing relies on the selection naming the drawn edge; without one the press cannot
            // continue and throws.
            STEdgeSelection TheSelection = this.GetSelection();
            if (TheSelection == null)
               throw new Exception("Sorry");
   
            int CreatingEdgeIndex = TheSelection.GetEdgeIndex();
   
            // Hit test with an 8-pixel tolerance converted to reference units, so picking behaves
            // the same at any zoom; the hit must differ from the current selection, which is the
            // drawn edge's floating end.
            STEdgeSelection NewSelection = this.InEdgeSelection(LastRefX, LastRefY, Tolerance);

            if (NewSelection != null && !NewSelection.equals(TheSelection))
            {  
// Set Creating Edge ToVertex
               int VertexClickedIn = this.GetVertexIndexFromCoordinateIndex(NewSelection.GetEdgeIndex(), 
               NewSelection.GetCoordinateIndex());

               // The drawn edge's start vertex, where the drawing began.
               int StartVertexIndex = this.Edge_VertexIndexes[CreatingEdgeIndex][0];

   // Clicked in a vertex
               if (VertexClickedIn != -1)
               {
                  // Clicking back on the start vertex closes the drawn edge into a loop: its
                  // floating end vertex is freed and both ends become the start vertex.
                  if (VertexClickedIn == StartVertexIndex)
                  {
                     int EndVertex = this.Edge_VertexIndexes[CreatingEdgeIndex][1];
                     this.RemoveVertex_LowLevel(EndVertex, true);
                     this.Edge_VertexIndexes[CreatingEdgeIndex][1] = this.Edge_VertexIndexes[CreatingEdgeIndex][0];

                     TheSelection = STEdgeSelection.SelectEdge(CreatingEdgeIndex);
                     this.SetSelection(TheSelection);
                     this.StopCreating();
                     Used = true;
                  } else {
                     double TargetX, TargetY;

         // If there is no in between coordinates
                     if (super.GetNumCoordinatesInEdge(CreatingEdgeIndex) == 0)
                     { 
                        // With no inner points the test point is the midpoint of the start vertex
                        // and the floating end. Example: start (0,0) and end (4,2) give (2,1).
                        int EndVertexIndex = this.Edge_VertexIndexes[CreatingEdgeIndex][1];
                        double X1 = this.TheVertices[StartVertexIndex][0];
                        double Y1 = this.TheVertices[StartVertexIndex][1];
                        double X2 = this.TheVertices[EndVertexIndex][0];
                        double Y2 = this.TheVertices[EndVertexIndex][1];
   
            // Finding the middle to test if in region
                        TargetX = (X2 + X1) / 2;
                        TargetY = (Y2 + Y1) / 2;
                     } else
                     { 
                        // Otherwise the first inner point is used, which lies on the path drawn so
                        // far.
                        double[][] TheCoordinates = super.GetCoordinatesInEdge(CreatingEdgeIndex);
                        TargetX = TheCoordinates[0][0];
                        TargetY = TheCoordinates[1][0];
                    } 

                    // A test point inside an existing region means the edge was drawn across a
                    // polygon, so that polygon is split; otherwise the new ring is closed from
                    // outside.
                    STRegionSelection NewRegionSelection = this.GetRegions().InRegion(TheView, TargetX, TargetY, 0);

                    if (NewRegionSelection != null)
                    {
                        this.SplitPolyFromCreatedEdge(NewRegionSelection, CreatingEdgeIndex, StartVertexIndex, VertexClickedIn);
                     } else {
                        this.CompletePolyFromCreatedEdge(NewSelection, CreatingEdgeIndex);
                     }
                     this.StopCreating();
                     Used = true;
                  }
               } else {
                  // A coordinate hit that is not a vertex, on a different edge, splits that edge
                  // at the point and so makes a shared vertex there; Used stays false, so the
                  // click also falls through and adds a point to the drawn edge.
                  if (NewSelection.GetCoordinateIndex() >= 0)
                  {
                     if (NewSelection.GetEdgeIndex() != TheSelection.GetEdgeIndex())
                     {
                        int[] TheIndexes = this.SplitEdge(NewSelection.GetEdgeIndex(), NewSelection.GetCoordinateIndex());
                        int NewEdgeIndex = TheIndexes[1];
                        NewEdgeIndex = TheIndexes[0];
                     }
                  }
               }
            } 
   
            // Reached when the press did not finish the drawing; the click count chooses between
            // adding a point and ending.
            if (Used == false)
            {
               switch (TheEvent.getClickCount())
               {
                  case 1:
                     // The first click after StartCreating fixes whether this drawing is INSIDE or
                     // OUTSIDE, which MouseDragged then uses.
                     if (this.CreatingType == CREATING_TYPE.UNKNOWN)
                     {
                        this.CreatingRegionSelection = this.GetRegions().InRegion(TheView, LastRefX, LastRefY, 0);
                        if (this.CreatingRegionSelection != null)
                        {
                           this.CreatingType = CREATING_TYPE.INSIDE;
                        } else {
                           this.CreatingType = CREATING_TYPE.OUTSIDE;
                        }
                     }
       
                     // The point is appended to the drawn edge's inner points; the override
                     // returns its index in topological numbering, and the selection goes one past
                     // it. If the base returns 0 for the first appended point, the new point gets
                     // index 1 and the selection index 2, the floating end vertex that MouseMoved
                     // keeps under the pointer.
                     int CoordinateIndex = this.InsertCoordinateInEdge(CreatingEdgeIndex, -1, LastRefX, LastRefY, 0);
      
                     TheSelection = STEdgeSelection.SelectCoordinate(CreatingEdgeIndex, CoordinateIndex + 1);
                     this.SetSelection(TheSelection);
                     this.SetSelected(true);
      
                     break;
                  case 2:
                     // A double click ends drawing; for closed region types the drawn edge is also
                     // closed onto its start vertex, freeing the floating end, as when the start
                     // vertex is clicked.
                     this.StopCreating();
      
                     if (this.GetRegions().GetType().Closed)
                     {
                        int EndVertex = this.Edge_VertexIndexes[CreatingEdgeIndex][1];
                        this.RemoveVertex_LowLevel(EndVertex, true);
                        this.Edge_VertexIndexes[CreatingEdgeIndex][1] = this.Edge_VertexIndexes[CreatingEdgeIndex][0];
      
                        TheSelection = STEdgeSelection.SelectEdge(CreatingEdgeIndex);
                        this.SetSelection(TheSelection);
                        this.SetSelected(true);
                     }
                     break;
                  default:
                     break;
               }
            }
            // Every press with a drawing tool counts as used, even one that changed nothing.
            Used = true;
         } else {
            // No drawing yet: the press starts one at the pressed point.
            this.StartCreating(LastRefX, LastRefY);
            Used = true;
         }
      }

      if (Used)
         this.RepaintViews();

      return Used;
   }

   /**
    * The edge being drawn runs from a vertex at the point to an end vertex of its own, the
    * floating point, also in ELEMENTS regions where a new edge would close on its start vertex.
    */
   @Override
   protected void StartCreating(double RefX, double RefY) throws Exception
   {
      // A new region is made from a single-point area; the first edge of its first area's first
      // polygon becomes the drawn edge.
      int RegionIndex = this.GetRegions().AddRegion(new STArea[]{new STArea(new double[][][]{{{RefX}, {RefY}}})});
      int EdgeIndex = this.GetRegions().GetRegion(RegionIndex).GetArea(0).GetEdgeIndexes(0)[0];
      // If both ends are the same vertex, as AddEdge makes them for ELEMENTS regions, the end gets
      // its own vertex at the same spot so it can follow the pointer while the start stays fixed.
      if (this.Edge_VertexIndexes[EdgeIndex][1] == this.Edge_VertexIndexes[EdgeIndex][0])
         this.Edge_VertexIndexes[EdgeIndex][1] = this.AddVertex(RefX, RefY);
      // With no inner points, coordinate 1 is the end vertex, so selecting it makes MouseMoved
      // drag the floating end.
      this.SetSelection(STEdgeSelection.SelectCoordinate(EdgeIndex, 1));
      this.GetRegions().SetCreating(true);
      this.SetSelected(true);
   }

   /**
    * While drawing, moves the selected coordinate of the drawn edge to the pointer: a vertex
    * through SetVertex, which moves it for every edge sharing it, or an inner point in the base
    * store at index minus one. Returns false when not drawing.
    */
   @Override
   public boolean MouseMoved(STView TheView, MouseEvent TheEvent) throws Exception
   {
      boolean Used = false;

      double RefX = TheView.GetRefXFromPixelX(TheEvent.getX());
      double RefY = TheView.GetRefYFromPixelY(TheEvent.getY());

      STEdgeSelection TheSelection = this.GetSelection();
      if (TheSelection != null && this.GetRegions().GetCreating())
      {
         int EdgeIndex = TheSelection.GetEdgeIndex();
         int CoordinateIndex = TheSelection.GetCoordinateIndex();

         int VertexIndex = this.GetVertexIndexFromCoordinateIndex(EdgeIndex, CoordinateIndex);
         if (VertexIndex != -1)
         { 
            this.SetVertex(VertexIndex, RefX, RefY, 0);
         } else {
            super.SetCoordinateInEdge(EdgeIndex, CoordinateIndex - 1, RefX, RefY, 0);
         }

// Lets set the anchor flag to the current location where the user is moving the mouse,
// this will allow the painting to show alignment with non-adjacent vertices.
         this.GetRegions().SetAnchor(RefX, RefY);

         Used = true;
      }

      return Used;
   }

   /**
    * Paints handles only for a selection: vertex labels, coordinate and edge indexes, handles of
    * the selected edge, then the selected handle on top.
    */
   @Override 
   public void PaintHandles(STView TheView) throws Exception 
   {
      STEdgeSelection TheSelection = this.GetSelection();
      if (TheSelection != null)
      {
         int EdgeIndex = TheSelection.GetEdgeIndex();
   
         this.PaintVertexIndexes(TheView);
         this.PaintCoordinateIndexes(TheView);
   
         this.PaintEdgeIndexes(TheView);
         this.PaintEdgeHandles(TheView, EdgeIndex);
         this.PaintSelectedHandle(TheView);
      }
   }

   @Override 
   public void RemoveUnused() throws Exception
   {
      super.RemoveUnused();

      double[][][] TheCoordinates = this.GetTheEdgesArray(this);

      for (int i = 0; i < this.TheVertices.length; i++)
      {
      } 

      // Lets remove all edges that not used by a polygon
      if (TheCoordinates != null)
      { 
         // Per-edge polygon use counts are gathered by GetEdgesInPolys into an array as long as
         // the edge table; each occupied slot with a count of 0 is then removed through this
         // class's RemoveEdge, which also clears the vertex pair.
         int[] EdgesInPolys = new int[TheCoordinates.length];

         this.GetRegions().GetEdgesInPolys(EdgesInPolys);

         for (int i = 0; i < EdgesInPolys.length; i++)
         {
            if (EdgesInPolys[i] == 0 && TheCoordinates[i] != null)
            { 
               this.RemoveEdge(i);
            }
         }
      }
   }

   public STEdgesTopological()
   {
      int j = 12;
   }

   /**
    * Resets CreatingType so the first click of the next drawing decides again between INSIDE and
    * OUTSIDE.
    */
   @Override
   protected void StopCreating()
   { 
      this.CreatingType = CREATING_TYPE.UNKNOWN;
      super.StopCreating();
   }

   /**
    * Besides the base notification, drops this edge's cached bounds so GetEdgeBounds recomputes
    * them with the current vertex positions.
    */
   @Override 
   protected void EdgeCoordinatesChanged(int EdgeIndex) throws Exception
   { 
      super.EdgeCoordinatesChanged(EdgeIndex);

      if (this.EdgeBounds != null)
         this.EdgeBounds[EdgeIndex] = null;
   }

   /**
    * Keeps the vertex pair and bounds cache in step when the base store moves an edge to another
    * slot; both cached bounds are cleared rather than moved.
    */
   @Override 
   protected void MoveEdgeEntry(int CurrentEdgeIndex, int NewEdgeIndex)
   {
      super.MoveEdgeEntry(CurrentEdgeIndex, NewEdgeIndex);

      this.Edge_VertexIndexes[NewEdgeIndex] = this.Edge_VertexIndexes[CurrentEdgeIndex];
      this.Edge_VertexIndexes[CurrentEdgeIndex] = null;

      this.EdgeBounds[NewEdgeIndex] = null;
      this.EdgeBounds[CurrentEdgeIndex] = null;
   }

   /**
    * Hit test in topological numbering. A base hit on inner data is shifted by one so it counts
    * the start vertex. Otherwise each edge's vertices, and the segments joining them to the inner
    * points, are tested directly. The drawn edge's floating end is skipped, since it sits under
    * the pointer and would always be hit.
    */
   @Override 
   protected STEdgeSelection InEdgeSelection(double RefX, double RefY, double Tolerance) throws Exception
   { 
      STEdgeSelection Result = super.InEdgeSelection(RefX, RefY, Tolerance);

      if (Result != null)
      { 
         if (Result.CoordinateSelected())
            Result = STEdgeSelection.SelectCoordinate(Result.GetEdgeIndex(), Result.GetCoordinateIndex() + 1);
         else if (Result.SegmentSelected())
            Result = STEdgeSelection.SelectSegment(Result.GetEdgeIndex(), Result.GetSegmentIndex() + 1);
      } else if (this.Edge_VertexIndexes != null)
      {  
         double Distance;

         int CreatingEdgeIndex = -1;
         int CreatingEndVertexIndex = -1; 

         if (this.GetRegions().GetCreating())
         { 
            STEdgeSelection CreatingSelection = this.GetSelection();

            if (CreatingSelection != null)
            { 
               CreatingEdgeIndex = CreatingSelection.GetEdgeIndex();
               CreatingEndVertexIndex = this.Edge_VertexIndexes[CreatingEdgeIndex][1];
            } 
         } 

         for (int EdgeIndex = 0; EdgeIndex < this.Edge_VertexIndexes.length; EdgeIndex++)
         {  
            if (this.Edge_VertexIndexes[EdgeIndex] != null)
            {  
               int StartVertexIndex = this.Edge_VertexIndexes[EdgeIndex][0];
               int EndVertexIndex = this.Edge_VertexIndexes[EdgeIndex][1];

               double StartX = this.TheVertices[StartVertexIndex][0];
               double StartY = this.TheVertices[StartVertexIndex][1];

               double EndX = this.TheVertices[EndVertexIndex][0];
               double EndY = this.TheVertices[EndVertexIndex][1];

               // The X test is inclusive and the Y test strict. Later edges are still scanned, so
               // when a vertex is shared the last matching edge in slot order supplies the result.
               if (Math.abs(StartX - RefX) <= Tolerance
               &&  Math.abs(StartY - RefY) < Tolerance)
               { 
                  Result = STEdgeSelection.SelectCoordinate(EdgeIndex, 0);

               } else if (Math.abs(EndX - RefX) <= Tolerance
               &&  Math.abs(EndY - RefY) < Tolerance)
               { 
// For creating edges, the first and last coordinate cannot be checked,
// Because that is the digitizing cursor
                  if (EdgeIndex != CreatingEdgeIndex
                  ||  EndVertexIndex != CreatingEndVertexIndex)
                  { 
                     // The end vertex maps to the last coordinate index: with two inner points
                     // that is 3.
                     Result = STEdgeSelection.SelectCoordinate(EdgeIndex, this.GetNumCoordinatesInEdge(EdgeIndex) - 1);
                  }
               } 

               // Segment tests run only while nothing has been found, so a vertex hit takes
               // precedence.
               if (Result == null)
               { 
                  double[][] MiddleEdgeCoordinates = super.GetCoordinatesInEdge(EdgeIndex);
   
                  if (MiddleEdgeCoordinates != null)
                  { 
                     int NumMiddleEdgeCoordinates = MiddleEdgeCoordinates[0].length;
                     if (NumMiddleEdgeCoordinates > 0)
                     { 
                        // Segment 0 joins the start vertex to the first inner point; the last
                        // segment joins the last inner point to the end vertex and has index count
                        // minus 2. Example: two inner points make four coordinates and segments 0
                        // to 2. When both tests pass, the last segment is kept.
                        Distance = STGeometryUtil.DistanceToSegment(StartX, StartY, MiddleEdgeCoordinates[0][0],
                        MiddleEdgeCoordinates[1][0], RefX, RefY);
         
                        if (Distance <= Tolerance)
                           Result = STEdgeSelection.SelectSegment(EdgeIndex, 0);

                        Distance = STGeometryUtil.DistanceToSegment(EndX, EndY,
                        MiddleEdgeCoordinates[0][NumMiddleEdgeCoordinates - 1],
                        MiddleEdgeCoordinates[1][NumMiddleEdgeCoordinates - 1],
                        RefX, RefY);

                        if (Distance <= Tolerance)
                           Result = STEdgeSelection.SelectSegment(EdgeIndex, this.GetNumCoordinatesInEdge(EdgeIndex) - 2);
                     } 
                  }

                  if (Result == null)
                  { 
                     // Checked whenever no earlier test matched: the straight line between the two
                     // vertices, reported as segment 0.
                     Distance = STGeometryUtil.DistanceToSegment(StartX, StartY, EndX, EndY, RefX, RefY);
      
                     if (Distance <= Tolerance)
                        Result = STEdgeSelection.SelectSegment(EdgeIndex, 0);
                  }
               }
            }
         }
      }


      return Result;
   }

   /**
    * Deletes inner points only: an edge must keep more than its two vertices, and shared vertices
    * cannot be deleted here. The topological index is shifted down by one for the base store.
    * Example: on a four-coordinate edge, index 2 removes base inner point 1.
    */
   @Override 
   protected void DeleteCoordinateInEdge(int EdgeIndex, int CoordinateIndex, boolean DeleteEmptyEdge) throws Exception
   {  
      int NumCoordinates = this.GetNumCoordinatesInEdge(EdgeIndex);
      if (NumCoordinates <= 2)
         throw new Exception("Sorry, topological edges must have at least two coordinates");

      int VertexIndex = this.GetVertexIndexFromCoordinateIndex(EdgeIndex, CoordinateIndex);
      if (VertexIndex != -1)
         throw new Exception("Sorry, the vertices cannot be deleted");
    
      super.DeleteCoordinateInEdge(EdgeIndex, CoordinateIndex - 1, false);
      this.EdgeCoordinatesChanged(EdgeIndex);
   }

   @Override 
   protected int InsertCoordinateInEdge(int EdgeIndex, int CoordinateIndex, double X, double Y, double Z)
      throws Exception
   {  
      // The given index reaches the base unchanged; only the returned base index is shifted up by
      // one into topological numbering.
      CoordinateIndex = super.InsertCoordinateInEdge(EdgeIndex, CoordinateIndex, X, Y, Z) + 1;

      return CoordinateIndex;
   }

   /**
    * Writes to the first or last index go to the shared vertex and so move it for every edge that
    * uses it; other indexes go to the base store at index minus one.
    */
   @Override 
   public void SetCoordinateInEdge(int EdgeIndex, int CoordinateIndex, double X, double Y, double Z) throws Exception
   { 
      int VertexIndex = this.GetVertexIndexFromCoordinateIndex(EdgeIndex, CoordinateIndex);
      if (VertexIndex != -1)
         this.SetVertex(VertexIndex, X, Y, Z);
      else
         super.SetCoordinateInEdge(EdgeIndex, CoordinateIndex - 1, X, Y, Z);

      this.EdgeCoordinatesChanged(EdgeIndex);
   }

   /**
    * Same split as SetCoordinateInEdge but for a relative move.
    */
   @Override 
   protected void MoveCoordinateInEdge(int EdgeIndex, int CoordinateIndex, double DeltaRefX, double DeltaRefY) throws Exception
   {
      int VertexIndex  = this.GetVertexIndexFromCoordinateIndex(EdgeIndex, CoordinateIndex);
      if (VertexIndex != -1)
         MoveVertex(VertexIndex, DeltaRefX, DeltaRefY);
      else
         super.MoveCoordinateInEdge(EdgeIndex, CoordinateIndex - 1, DeltaRefX, DeltaRefY);

      this.EdgeCoordinatesChanged(EdgeIndex);
   }

   /**
    * Moves both ends of a segment by a delta. Segment 0 moves the start vertex plus the first
    * inner point, or the end vertex when there are none; an index from count minus 1 up moves the
    * end vertex plus the last inner point, or the start vertex. Other segments move coordinates
    * SegmentIndex and SegmentIndex + 1 through MoveCoordinateInEdge, which routes vertex indexes
    * to the shared vertex. Example: with three inner points, segment 2 moves base inner points 1
    * and 2, segment 3 inner point 2 and the end vertex.
    */
   @Override 
   protected void MoveSegementInEdge(int EdgeIndex, int SegmentIndex, double DeltaRefX, double DeltaRefY)
   throws Exception
   {
      if (SegmentIndex == 0)
      {
         int StartVertexIndex = this.Edge_VertexIndexes[EdgeIndex][0];
         this.MoveVertex(StartVertexIndex, DeltaRefX, DeltaRefY);
         if (super.GetNumCoordinatesInEdge(EdgeIndex) > 0)
            super.MoveCoordinateInEdge(EdgeIndex, 0, DeltaRefX, DeltaRefY); // First middle coordinate
         else { 
            int EndVertexIndex = this.Edge_VertexIndexes[EdgeIndex][1];
            this.MoveVertex(EndVertexIndex, DeltaRefX, DeltaRefY); // End vertex
         }
      } else if (SegmentIndex >= this.GetNumCoordinatesInEdge(EdgeIndex) - 1)
      {
         int EndVertexIndex = this.Edge_VertexIndexes[EdgeIndex][1];

         this.MoveVertex(EndVertexIndex, DeltaRefX, DeltaRefY); // End vertex
         int NumMiddleCoordinatesInEdge = super.GetNumCoordinatesInEdge(EdgeIndex);
         if (NumMiddleCoordinatesInEdge > 0)
            super.MoveCoordinateInEdge(EdgeIndex, NumMiddleCoordinatesInEdge - 1, DeltaRefX, DeltaRefY); // Last middle coordinate
         else { 
            int StartVertexIndex = this.Edge_VertexIndexes[EdgeIndex][0];
            this.MoveVertex(StartVertexIndex, DeltaRefX, DeltaRefY); // Start vertex
         }
      } else { 
         // Segment i joins coordinates i and i + 1, both counted with the vertices
         this.MoveCoordinateInEdge(EdgeIndex, SegmentIndex, DeltaRefX, DeltaRefY);
         this.MoveCoordinateInEdge(EdgeIndex, SegmentIndex + 1, DeltaRefX, DeltaRefY);
      }

      this.EdgeCoordinatesChanged(EdgeIndex);
   }

   /**
    * Counts base coordinates plus each live vertex once, so a vertex shared by several edges is
    * counted once. GetCoordinates and CopyCoordinates use the same order: base coordinates first,
    * then live vertices by slot.
    */
   @Override 
   public int GetNumCoordinates() throws Exception
   { 
      int NumCoordinates = super.GetNumCoordinates();

      if (this.TheVertices != null)
      {
         for (int VertexIndex = 0; VertexIndex < this.TheVertices.length; VertexIndex++)
         {
            if (this.TheVertices[VertexIndex] != null)
               NumCoordinates ++;
         }
      }

      return NumCoordinates;
   }

   /**
    * Appends live vertices after the base coordinates, in slot order, and returns the next free
    * column.
    */
   @Override 
   public int GetCoordinates(double[][] OutputCoordinates, int Index) throws Exception
   { 
      Index = super.GetCoordinates(OutputCoordinates, Index);

      if (TheVertices != null)
      {
         int NumVerticies = this.TheVertices.length;
         for (int VertexIndex = 0; VertexIndex < NumVerticies; VertexIndex++)
         {
            if (this.TheVertices[VertexIndex] != null)
            {
               OutputCoordinates[0][Index] = this.TheVertices[VertexIndex][0];
               OutputCoordinates[1][Index] = this.TheVertices[VertexIndex][1];
               if (OutputCoordinates.length > 2)
                  OutputCoordinates[2][Index] = this.TheVertices[VertexIndex][2];

               Index++;
            }
         }
      }

      return Index;
   }

   /**
    * Reads coordinates back in the order GetCoordinates wrote them, so a round trip lines up
    * column for column.
    */
   @Override 
   public int CopyCoordinates(double[][] InputCoordinates, int Index) throws Exception
   { 
      int NumVerticies = 0; 
      Index = super.CopyCoordinates(InputCoordinates, Index);

      if (TheVertices != null)
      {
         NumVerticies = this.TheVertices.length;
         for (int VertexIndex = 0; VertexIndex < NumVerticies; VertexIndex++)
         {
            if (this.TheVertices[VertexIndex] != null)
            {
               this.TheVertices[VertexIndex][0] = InputCoordinates[0][Index]; 
               this.TheVertices[VertexIndex][1] = InputCoordinates[1][Index]; 
               if (InputCoordinates.length > 2)
                  this.TheVertices[VertexIndex][2] = InputCoordinates[2][Index]; 

               Index++;
            }
         }

         // Vertices were written directly without per-vertex notification, so every edge slot is
         // notified here and the overall bounds marked dirty.
         for (int EdgeIndex = 0; EdgeIndex < this.GetMaxEdges(); EdgeIndex++)
            this.EdgeCoordinatesChanged(EdgeIndex);
         this.SetBoundsDirty();
      }

      return Index;
   }

//-- Geometry Functions 

   @Override 
   public int GetNumCoordinatesInEdge(int EdgeIndex)
   {
      int NumCoordinatesInEdge = 0;

      // An empty edge slot has no coordinates; otherwise the two vertices are added to the base
      // store's inner count.
      if (this.Edge_VertexIndexes[EdgeIndex] != null)
      {
         NumCoordinatesInEdge = super.GetNumCoordinatesInEdge(EdgeIndex) + 2;
      }

      return NumCoordinatesInEdge;
   }

   /**
    * Concatenates a chain of edges, each oriented to continue from the previous one, with shared
    * vertices repeated. Example: a triangle of three straight edges gives six columns, each corner
    * appearing twice.
    */
   @Override
   public double[][] GetCoordinatesInEdges( int[] EdgeIndexes) throws Exception
   {
      int NumCoordinates = 0;
      int NumDimensions = this.GetNumDimensions();

      for (int i = 0; i < EdgeIndexes.length; i++)
         NumCoordinates += this.GetNumCoordinatesInEdge(EdgeIndexes[i]);

      double[][] TheCoordinates = new double[NumDimensions][NumCoordinates];

      this.AddCoordinatesOrPointsToArray(EdgeIndexes, TheCoordinates, false);

      return TheCoordinates;
   }

   /**
    * Gathers the points of a chain of edges from GetPointsInEdge, reversing each edge that
    * EdgeForward says runs backwards in the ring. Only X and Y are copied into the result.
    */
   @Override
   public double[][] GetPointsInEdges( int[] EdgeIndexes) throws Exception
   {
      int NumPoints = 0;
      int NumDimensions = this.GetNumDimensions();
      boolean Closed = this.GetRegions().GetType().Closed;

      for (int i = 0; i < EdgeIndexes.length; i++)
         NumPoints += this.GetNumPointsInEdge(EdgeIndexes[i], false);

      double[][] ThePoints = new double[NumDimensions][NumPoints];

      int PointIndex = 0;

      for (int i = 0; i < EdgeIndexes.length; i++)
      {
         int EdgeIndex = EdgeIndexes[i];
         boolean Forward = this.EdgeForward(i, EdgeIndexes);

         int ThisEdgesNumPoints = this.GetNumPointsInEdge(EdgeIndex, false);

         double[][] Temp = this.GetPointsInEdge(EdgeIndex, false);
if (ThisEdgesNumPoints != Temp[0].length)
{
   int Mismatch = 12;
}
         try
         {
            if (Forward)
            {
               for (int j = 0; j < ThisEdgesNumPoints; j++)
               {
                  ThePoints[0][PointIndex] = Temp[0][j];
                  ThePoints[1][PointIndex] = Temp[1][j];
   
                  PointIndex++;
               }
            } else {
               for (int j = ThisEdgesNumPoints - 1; j >= 0; j--) 
               {
                  ThePoints[0][PointIndex] = Temp[0][j];
                  ThePoints[1][PointIndex] = Temp[1][j];
   
                  PointIndex++;
               }
            }
         } catch (Exception e)
         {
            throw e;
         }
      }

      return ThePoints;
   }

   /**
    * Translates a set of edges, moving each shared vertex once even when several listed edges end
    * at it, then each edge's inner points. The base MoveEdge is called directly because this
    * class's MoveEdge would move the vertices a second time.
    */
   @Override
   protected void MoveEdges( int[] EdgeIndexes, double DeltaX, double DeltaY) throws Exception
   { 
      // One flag per vertex slot, marking vertices already moved during this call.
      boolean[] VerticesThatMoved = new boolean[this.TheVertices.length];

      for (int i = 0; i < EdgeIndexes.length; i++)
      {
         int EdgeIndex = EdgeIndexes[i];

//-- Move Vertices
         int StartVertexIndex = this.Edge_VertexIndexes[EdgeIndex][0];
         int EndVertexIndex = this.Edge_VertexIndexes[EdgeIndex][1];
         if (VerticesThatMoved[StartVertexIndex] == false)
         { 
            this.MoveVertex(StartVertexIndex, DeltaX, DeltaY);
            VerticesThatMoved[StartVertexIndex] = true;
         }

         if (VerticesThatMoved[EndVertexIndex] == false)
         { 
            this.MoveVertex(EndVertexIndex, DeltaX, DeltaY);
            VerticesThatMoved[EndVertexIndex] = true;
         }

         super.MoveEdge(EdgeIndex, DeltaX, DeltaY);
      }
   }

   /**
    * Passes -1 for both vertices so AddEdge creates them from the first and last coordinates.
    */
   @Override 
   public int AddEdge(double[][] TheCoordinates, boolean DoUpdates) throws Exception
   {
      return this.AddEdge(TheCoordinates, DoUpdates, -1, -1);
   }

   /**
    * Adds an edge whose ends are shared vertices. A vertex index of -1 means create one from the
    * first (start) or last (end) coordinate, while a given index reuses an existing vertex; for
    * ELEMENTS regions the end reuses the start vertex, making a loop. Coordinates from column 1 on
    * become the base store's inner points, and the vertex pair is stored at the slot the base
    * returns. Example: five coordinates and no given vertices give vertices from columns 0 and 4
    * and inner points from columns 1 to 3.
    */
   public final int AddEdge(double[][] TheCoordinates, boolean DoUpdates, int StartVertexIndex, int EndVertexIndex) throws Exception
   { 
      int NewEdgeIndex;

      int NumDimensions = this.GetNumDimensions();

      double[][] MiddleCoordinates = new double[NumDimensions][0];

      if (TheCoordinates != null)
      {
         int NumMiddleCoordinates = TheCoordinates[0].length;

         if (StartVertexIndex == -1)
         {
            StartVertexIndex = this.AddVertex(TheCoordinates, 0);
            NumMiddleCoordinates--;
         }

         if (EndVertexIndex == -1)
         {
            if (this.GetRegions().GetType() == STRegion.TYPE.ELEMENTS)
            { 
//-- For the elements we will have the same start and end vertex
               EndVertexIndex = StartVertexIndex;
            } else {
               int LastCoordinateIndex = TheCoordinates[0].length - 1;
               EndVertexIndex = this.AddVertex(TheCoordinates, LastCoordinateIndex);
               NumMiddleCoordinates--;
            }
         }

         if (NumMiddleCoordinates > 0)
         {
            MiddleCoordinates = new double[NumDimensions][NumMiddleCoordinates];
            for (int i = 0; i < NumMiddleCoordinates; i++)
            { 
               MiddleCoordinates[0][i] = TheCoordinates[0][i + 1];
               MiddleCoordinates[1][i] = TheCoordinates[1][i + 1];
               if (NumDimensions > 2)
                  MiddleCoordinates[2][i] = TheCoordinates[2][i + 1];
            }
         } else
            MiddleCoordinates = new double[NumDimensions][0];
      }

      // The base store chooses the slot; the vertex pair must then go to the same index.
      NewEdgeIndex = super.AddEdge(MiddleCoordinates, DoUpdates);

      // A slot inside the table must be free, or the two tables disagree about which slots are
      // used; a slot past the end grows the table to twice its length, copying each existing pair.
      if (NewEdgeIndex < this.Edge_VertexIndexes.length)
      {
         if (this.Edge_VertexIndexes[NewEdgeIndex] != null)
            throw new Exception("Sorry, there is a problem syncronizing the edges and vertex indexes");
      } else {
         int[][] Temp = new int[this.Edge_VertexIndexes.length * 2][];
         for (int i = 0; i < this.Edge_VertexIndexes.length; i++)
         {
            if (this.Edge_VertexIndexes[i] != null)
            {
               Temp[i] = new int[this.Edge_VertexIndexes[i].length];
               System.arraycopy(this.Edge_VertexIndexes[i], 0, Temp[i], 0, this.Edge_VertexIndexes[i].length);
            }
         }
         this.Edge_VertexIndexes = Temp;
      }

      this.Edge_VertexIndexes[NewEdgeIndex] = new int[2];
   
      this.Edge_VertexIndexes[NewEdgeIndex][0]= StartVertexIndex;
      this.Edge_VertexIndexes[NewEdgeIndex][1] = EndVertexIndex;

      return NewEdgeIndex;
   }

   /**
    * When two polygons share the edge they are merged into the first before the base class removes
    * the edge; the vertex entry is cleared last, as the merge reads it.
    */
   @Override 
   public void RemoveEdge(int EdgeIndex) throws Exception
   {
      int NumPolysUsingEdge = this.GetRegions().GetNumPolysUsingEdge(EdgeIndex);
      STRegionSelection IndexesToPoly1 = this.GetRegions().GetPolyThatUsesEdge(EdgeIndex, null);

      // If only one poly uses the edge then simply remove the edge, otherwise
      // if two polys use the edge we need to combine the polys
      if (NumPolysUsingEdge <= 1)
      {
         super.RemoveEdge(EdgeIndex);
      } else {
         if (IndexesToPoly1 != null)
         {
            int[] EdgeIndexes1 = this.GetRegions().GetPolyEdgeIndexes(IndexesToPoly1);
   
            STRegionSelection IndexesToPoly2 = this.GetRegions().GetPolyThatUsesEdge(EdgeIndex, IndexesToPoly1);
            int[] EdgeIndexes2 = this.GetRegions().GetPolyEdgeIndexes(IndexesToPoly2);

            int[] NewEdges = new int[EdgeIndexes1.length + EdgeIndexes2.length];

            int NumNewEdges = 0;

            // Each ring is rotated so the removed edge comes first, and the two rotations are
            // joined. Example: rings a, b, e, c and d, e, f with e removed give e, c, a, b
            // followed by e, f, d; the joined list goes to the first polygon and the second
            // polygon is deleted.
            int IndexToEdgeIndex1 = IndexesToPoly1.GetEdgeIndexIndex();
            boolean Forward = this.EdgeForward(IndexToEdgeIndex1, EdgeIndexes1);
   
            for (int i = IndexToEdgeIndex1; i < EdgeIndexes1.length; i++)
               NewEdges[NumNewEdges++] = EdgeIndexes1[i];
   
            for (int i = 0; i < IndexToEdgeIndex1; i++)
               NewEdges[NumNewEdges++] = EdgeIndexes1[i];

   
            int IndexToEdgeIndex2 = IndexesToPoly2.GetEdgeIndexIndex();
            for (int i = IndexToEdgeIndex2; i < EdgeIndexes2.length; i++)
               NewEdges[NumNewEdges++] = EdgeIndexes2[i];
   
            for (int i = 0; i < IndexToEdgeIndex2; i++)
               NewEdges[NumNewEdges++] = EdgeIndexes2[i];

            NewEdges = STArrayUtil.ResizeArray(NewEdges, NumNewEdges);

            this.GetRegions().SetPolyEdgeIndexes(IndexesToPoly1, NewEdges);

            this.GetRegions().DeletePoly(IndexesToPoly2);
         }

         super.RemoveEdge(EdgeIndex);
      }
      this.Edge_VertexIndexes[EdgeIndex] = null;
   }

   /**
    * Moves an edge together with its vertices; a loop edge with one vertex at both ends moves it
    * once. Other edges sharing those vertices follow, since the vertex is shared.
    */
   @Override 
   public void MoveEdge(int EdgeIndex, double DeltaRefX, double DeltaRefY) throws Exception
   { 
      this.MoveVertex(this.Edge_VertexIndexes[EdgeIndex][0], DeltaRefX, DeltaRefY);
      if (this.Edge_VertexIndexes[EdgeIndex][1] != this.Edge_VertexIndexes[EdgeIndex][0])
         this.MoveVertex(this.Edge_VertexIndexes[EdgeIndex][1], DeltaRefX, DeltaRefY);

      super.MoveEdge(EdgeIndex, DeltaRefX, DeltaRefY);
   }

   /**
    * Returns cached bounds for an edge, computing them on a miss from the base store's inner
    * bounds widened to both vertices. Results stay cached until EdgeCoordinatesChanged or
    * MoveEdgeEntry clears the slot. Returns null while no edge table exists or when nothing could
    * be computed.
    */
   @Override 
   public STBounds GetEdgeBounds(int EdgeIndex) throws Exception
   { 
      STBounds TheBounds = null;

      if (this.Edge_VertexIndexes != null)
      {
         if (this.EdgeBounds == null)
         {
            this.EdgeBounds = new STBounds[1000000];
         }

         if (this.EdgeBounds[EdgeIndex] == null)
         { 
            TheBounds = super.GetEdgeBounds(EdgeIndex);
            // An edge without inner points has its bounds from its vertices alone
            if (TheBounds == null && this.Edge_VertexIndexes[EdgeIndex] != null)
               TheBounds = new STBounds(this.TheVertices[this.Edge_VertexIndexes[EdgeIndex][0]][0], this.TheVertices[this.Edge_VertexIndexes[EdgeIndex][0]][1], 0, 0);
            if (TheBounds != null)
            {
               int StartEdgeVertexIndex = this.Edge_VertexIndexes[EdgeIndex][0];
               int EndEdgeVertexIndex = this.Edge_VertexIndexes[EdgeIndex][1];

               // Both vertices are included even when inner bounds exist, since the base store's
               // bounds do not cover them.
               TheBounds.Include(this.TheVertices[StartEdgeVertexIndex][0], this.TheVertices[StartEdgeVertexIndex][1]);
               TheBounds.Include(this.TheVertices[EndEdgeVertexIndex][0], this.TheVertices[EndEdgeVertexIndex][1]);

               this.EdgeBounds[EdgeIndex] = TheBounds;
            }
         }

         TheBounds = this.EdgeBounds[EdgeIndex];
      }
 
      return TheBounds;
   }

   /**
    * Popup for an inner point: Settings, Split Edge and Delete Coordinate; Split Edge is left out
    * for coordinate 0, the start vertex.
    */
   @Override 
   protected  void AddCoordinatePopupMenuItems(JPopupMenu ThePopupMenu)
   {  
      STSystemUtil.AddMenuItem(ThePopupMenu, "", "Settings", new Settings_MenuActionListener());

      STEdgeSelection TheSelection = this.GetSelection();

      if (TheSelection.GetCoordinateIndex() != 0)
      { 
         STSystemUtil.AddMenuItem(ThePopupMenu, "", "Split Edge",
         new STActionListener()
         {
            public void ActionPerformed(ActionEvent evt) throws Exception
            {
               STEdgeSelection TheSelection = STEdgesTopological.this.GetSelection();
               STEdgesTopological.this.SplitEdge(TheSelection.GetEdgeIndex(), TheSelection.GetCoordinateIndex());
               STEdgesTopological.this.RepaintViews();
            }
         });
      }

      STSystemUtil.AddMenuItem(ThePopupMenu, "", "Delete Coordinate",
      new STActionListener()
      {
         public void ActionPerformed(ActionEvent evt) throws Exception
         {
            STEdgeSelection TheSelection = STEdgesTopological.this.GetSelection();
            STEdgesTopological.this.DeleteCoordinateInEdge(TheSelection.GetEdgeIndex(), TheSelection.GetCoordinateIndex(), false);
         }
      });
   }

   @Override 
   protected void ShowCoordinatePopupMenu(STView TheView, int X, int Y) throws Exception
   {
      JPopupMenu ThePopupMenu = new JPopupMenu();

      STEdgeSelection TheSelection = this.GetSelection();
      int EdgeIndex = TheSelection.GetEdgeIndex();

      int NumCoordinates = this.GetNumCoordinatesInEdge(EdgeIndex);

      // A vertex selection gets the vertex menu, any other coordinate the coordinate menu.
      if (this.GetSelectedVertex() != -1)
      {
         this.AddVertexPopupMenuItems(ThePopupMenu);
      } else {
         this.AddCoordinatePopupMenuItems(ThePopupMenu);
      } 

      TheView.ShowPopupMenu(ThePopupMenu, X, Y);
   }

   /**
    * Labels every edge slot up to GetMaxEdges in a fixed 10-point pixel font, restoring the view's
    * style afterward.
    */
   @Override
   protected void PaintEdgeIndexes(STView TheView) throws Exception
   {
      if (this.GetPaintEdgeIndexes())
      {
//-- Set New Style
         STStyle OldStyle2 = TheView.GetStyle();
         STStyle NewStyle = new STStyle();
         NewStyle.SetFontSize(10);
         NewStyle.SetFontSizeInRefUnits(false);
         TheView.SetStyle(NewStyle);

         int MaxEdges = this.GetMaxEdges();
         for (int EdgeIndex = 0; EdgeIndex < MaxEdges; EdgeIndex++)
         {
            int NumCoordinates = this.GetNumCoordinatesInEdge(EdgeIndex);
            super.PaintEdgeIndex(TheView, EdgeIndex);
         }

//-- Reset the old style
         TheView.SetStyle(OldStyle2);
      }
   }


//------------------------------------------------------------- 
//-- Edges Topological Added Functions
//------------------------------------------------------------- 

   public int GetStartVertexIndex(int EdgeIndex)
   { 
      int VertexIndex = -1;

      // The edge slot must hold an edge; an empty slot has no pair to read.
      VertexIndex = this.Edge_VertexIndexes[EdgeIndex][0];

      return VertexIndex;
   }

   public int GetEndVertexIndex(int EdgeIndex)
   { 
      int VertexIndex = -1;

      VertexIndex = this.Edge_VertexIndexes[EdgeIndex][1];

      return VertexIndex;
   }

   /**
    * Removes an inner point when it lies within Tolerance on both axes of the start vertex
    * (checked first) or of the coordinate after it, one per pass, and repeats until a pass removes
    * nothing; vertices are never removed. Returns whether anything changed. Example: (0,0),
    * (0.05,0), (5,0), (5.02,0), (10,0) with tolerance 0.1 first loses (0.05,0), then (5,0),
    * leaving (0,0), (5.02,0), (10,0).
    */
   public boolean SimplifyEdge(int EdgeIndex, double Tolerance) throws Exception
   { 
      boolean MadeChange = true;
      boolean Changed = false;

      while (MadeChange == true)
      { 
          MadeChange = false;
   
         int NumCoordinates = this.GetNumCoordinatesInEdge(EdgeIndex);
         double[][] Coordinates = this.GetCoordinatesInEdge(EdgeIndex);
   
         // Only edges with inner points, more than two coordinates, have anything to remove, which
         // also keeps DeleteCoordinateInEdge from refusing.
         if (Coordinates  != null && NumCoordinates > 2)
         {
            {
               if (Math.abs(Coordinates[0][0]  - Coordinates[0][1]) <= Tolerance
               &&  Math.abs(Coordinates[1][0] - Coordinates[1][1]) <= Tolerance)
               { 
                  this.DeleteCoordinateInEdge(EdgeIndex, 1, false);
                  MadeChange = Changed = true;
               } else
               {
                  // One deletion per pass: the next pass rereads the coordinates
                  for (int i = 1; i + 1 < NumCoordinates && MadeChange == false; i++)
                  {
                     if (Math.abs(Coordinates[0][i]  - Coordinates[0][i + 1]) <= Tolerance
                     &&  Math.abs(Coordinates[1][i] - Coordinates[1][i + 1]) <= Tolerance)
                     { 
                        this.DeleteCoordinateInEdge(EdgeIndex, i, false);
                        MadeChange = Changed = true;
                     }
                  }
               }
            }
         }
      }

      return Changed;
   }

   /**
    * Writes X and Y of a coordinate in topological numbering into Result: index 0 is the start
    * vertex, one past the last inner point is the end vertex (as is any nonzero index when the
    * edge has no inner data), and anything else is inner point index minus one.
    */
   public void GetEdgeCoordinateFromCoordinateIndex(int EdgeIndex, int CoordinateIndex, double[] Result) throws Exception
   { 
      double X1, Y1;

      double[][] MiddlePoints = super.GetMiddleCoordinatesForEdge(EdgeIndex);
   
      try
      {
         if (CoordinateIndex == 0)
         {
            int VertexIndex = this.Edge_VertexIndexes[EdgeIndex][0];
            X1 = this.TheVertices[VertexIndex][0];
            Y1 = this.TheVertices[VertexIndex][1];
         } else if (MiddlePoints == null || CoordinateIndex == MiddlePoints[0].length + 1)
         {
            int VertexIndex = this.Edge_VertexIndexes[EdgeIndex][1];
            X1 = this.TheVertices[VertexIndex][0];
            Y1 = this.TheVertices[VertexIndex][1];
         } else
         {
            X1 = MiddlePoints[0][CoordinateIndex - 1];
            Y1 = MiddlePoints[1][CoordinateIndex - 1];
         }
      } catch (Exception e)
      {
         throw e;
      }

      Result[0] = X1;
      Result[1] = Y1;
   }

   /**
    * Removes every edge reachable past the far end of EdgeIndex, seen from OppositeVertexIndex,
    * depth first, but not EdgeIndex itself. A far vertex already listed in PastVertrices is not
    * entered again, and the array needs room for every vertex recorded along a path. Throws when
    * the vertex is not an end of the edge or the edge index is -1.
    */
   public void DeleteDownStream(int OppositeVertexIndex, int EdgeIndex, int[] PastVertrices, int NumPastVertices)
   throws Exception
   { 
      int DeleteStartVertexIndex = -1;

      if (EdgeIndex != -1)
      { 
         if (OppositeVertexIndex == this.GetStartVertexIndex(EdgeIndex))
            DeleteStartVertexIndex = this.GetEndVertexIndex(EdgeIndex);

         if (OppositeVertexIndex == this.GetEndVertexIndex(EdgeIndex))
            DeleteStartVertexIndex = this.GetStartVertexIndex(EdgeIndex);

         if (DeleteStartVertexIndex != -1)
         { 
            boolean FoundMatch = false;
            for (int i = 0; i < NumPastVertices; i++) 
            {
               if (DeleteStartVertexIndex == PastVertrices[i])
                  FoundMatch = true;
            }

            if (FoundMatch == false)
            {
               // Each other edge at the far vertex is followed first and removed after its own
               // branch, so the deepest edges go first; removal goes through RemoveEdge and may
               // merge polygons.
               int[] EdgesUsedInVertex = this.GetEdgesAtVertex(DeleteStartVertexIndex);
               for (int i = 0; i < EdgesUsedInVertex.length; i++)
               {
                  int NewEdgeIndex = EdgesUsedInVertex[i];
                  if (NewEdgeIndex != EdgeIndex)
                  { 
                     PastVertrices[NumPastVertices] = DeleteStartVertexIndex;
                     NumPastVertices++;
                     DeleteDownStream(DeleteStartVertexIndex, NewEdgeIndex, PastVertrices, NumPastVertices);
                     this.RemoveEdge(NewEdgeIndex);
                  }
               }
            }
         } else {
            throw new Exception("Sorry, cannot match the vertex index(" + OppositeVertexIndex + ") to the edge(" + EdgeIndex + ")");
         }
      } else {
         throw new Exception("Sorry, unknown edge index " + EdgeIndex);
      }
   }

   /**
    * Measures how far two edges meeting at a vertex are from running straight through it. Both
    * directions point away from the shared vertex, so the second is turned by 180 and the absolute
    * difference folded into 0 to 180. Example: 90 and 270 give 270 - 180 = 90 and a difference of
    * 0, a straight line; 0 and 90 give -90, wrapped to 270, difference 270, folded to 90. When the
    * edges share no vertex both start directions are used.
    */
   public double GetDifferenceInDirection(int EdgeIndex1, int EdgeIndex2) throws Exception
   { 
      double Direction1 = this.GetStartDirection(EdgeIndex1);
      double Direction2 = this.GetStartDirection(EdgeIndex2);

      if (this.GetStartVertexIndex(EdgeIndex1) == this.GetEndVertexIndex(EdgeIndex2))
      {
         Direction1 = this.GetStartDirection(EdgeIndex1);
         Direction2 = this.GetEndDirection(EdgeIndex2);
      } else if (this.GetEndVertexIndex(EdgeIndex1) == this.GetStartVertexIndex(EdgeIndex2))
      { 
         Direction1 = this.GetEndDirection(EdgeIndex1);
         Direction2 = this.GetStartDirection(EdgeIndex2);
      } else if (this.GetStartVertexIndex(EdgeIndex1) == this.GetStartVertexIndex(EdgeIndex2))
      { 
         Direction1 = this.GetStartDirection(EdgeIndex1);
         Direction2 = this.GetStartDirection(EdgeIndex2);
      } else if (this.GetEndVertexIndex(EdgeIndex1) == this.GetEndVertexIndex(EdgeIndex2))
      { 
         Direction1 = this.GetEndDirection(EdgeIndex1);
         Direction2 = this.GetEndDirection(EdgeIndex2);
      }

// Reverse the second direction
      Direction2 -= 180;

      while (Direction2 < 0)
         Direction2 += 360;

      while (Direction2 >= 360)
         Direction2 -= 360;

      double DifferenceInDirection = Math.abs(Direction2 - Direction1);

      if (DifferenceInDirection >= 180)
         DifferenceInDirection = 360 - DifferenceInDirection;

      return DifferenceInDirection;
   }

   /**
    * Direction from the start vertex toward the next point, the first inner point or, with none,
    * the end vertex, as given by STGeometryUtil.GetAngleBetweenPoints.
    */
   public double GetStartDirection(int EdgeIndex) throws Exception
   { 
      double Direction = 0;

      double[] VertexCoordinate = this.GetVertexCoordinate(this.GetStartVertexIndex(EdgeIndex));
      double X1 = VertexCoordinate[0];
      double Y1 = VertexCoordinate[1];

      double X2 = 0, Y2 = 0;
      double[][] MiddleCoordinates = this.GetMiddleCoordinatesForEdge(EdgeIndex);
      if (MiddleCoordinates[0].length > 0)
      { 
         X2 = MiddleCoordinates[0][0];
         Y2 = MiddleCoordinates[1][0];
      } else { 
         VertexCoordinate = this.GetVertexCoordinate(this.GetEndVertexIndex(EdgeIndex));
         X2 = VertexCoordinate[0];
         Y2 = VertexCoordinate[1];
      }

      Direction = STGeometryUtil.GetAngleBetweenPoints(X1, Y1, X2, Y2);

      return Direction;
   }

   /**
    * Direction from the end vertex back toward the point before it, so like GetStartDirection it
    * points away from its vertex.
    */
   public double GetEndDirection(int EdgeIndex) throws Exception
   { 
      double Direction = 0;

      double[] VertexCoordinate = this.GetVertexCoordinate(this.GetEndVertexIndex(EdgeIndex));
      double X1 = VertexCoordinate[0];
      double Y1 = VertexCoordinate[1];

      double X2 = 0, Y2 = 0;
      double[][] MiddleCoordinates = this.GetMiddleCoordinatesForEdge(EdgeIndex);
      if (MiddleCoordinates[0].length > 0)
      { 
         X2 = MiddleCoordinates[0][MiddleCoordinates[0].length - 1];
         Y2 = MiddleCoordinates[1][MiddleCoordinates[0].length - 1];
      } else { 
         VertexCoordinate = this.GetVertexCoordinate(this.GetStartVertexIndex(EdgeIndex));
         X2 = VertexCoordinate[0];
         Y2 = VertexCoordinate[1];
      }

      Direction = STGeometryUtil.GetAngleBetweenPoints(X1, Y1, X2, Y2);

      return Direction;
   }

   /**
    * Stores column CoordinateIndex of TheCoordinates in a newly allocated vertex slot and returns
    * the slot. Z is copied only when the input has a third row; otherwise it stays 0 from the
    * fresh row.
    */
   public int AddVertex(double TheCoordinates[][], int CoordinateIndex) throws Exception
   { 
      int NewVertexIndex = this.FindFreeVertexIndex();

      try
      {
         this.TheVertices[NewVertexIndex][0] = TheCoordinates[0][CoordinateIndex];
         this.TheVertices[NewVertexIndex][1] = TheCoordinates[1][CoordinateIndex];
         if (TheCoordinates.length > 2)
            this.TheVertices[NewVertexIndex][2] = TheCoordinates[2][CoordinateIndex];
      } catch (Exception e)
      {
         throw e;
      }

      return NewVertexIndex;
   }

   public int AddVertex(double RefX, double RefY) throws Exception
   { 
      double[][] TheCoordinates = {{RefX}, {RefY}};
      int VertexIndex = AddVertex(TheCoordinates, 0);

      return VertexIndex;
   }

   /**
    * Returns the stored row itself, so writing through it changes the vertex without notifying its
    * edges.
    */
   public double[] GetVertexCoordinate(int VertexIndex)
   { 
      double[] Result = this.TheVertices[VertexIndex];
      return Result;
   }

   // Adds the traverse count for each vertex
   public void AddVerticesUsed(int[] VerticesUsedInSelected)
   {
      if (this.Edge_VertexIndexes != null)
      { 
         for (int i = 0; i < this.Edge_VertexIndexes.length; i++)
         {
            if (this.Edge_VertexIndexes[i] != null)
            { 
               // Each edge end adds one, so a loop edge counts twice on its vertex; the array must
               // be at least as long as the vertex table.
               VerticesUsedInSelected[this.Edge_VertexIndexes[i][0]]++;
               VerticesUsedInSelected[this.Edge_VertexIndexes[i][1]]++;
            }
         }
      }
   }

   /**
    * Lists the edges that start or end at the vertex, in slot order and each once; returns null
    * rather than an empty array when there are none.
    */
   public int[] GetEdgesAtVertex(int VertexIndex)
   { 
      int[] EdgeIndexes = null;

      int NumEdges = this.GetNumEdgesAtVertex(VertexIndex);
      if (NumEdges > 0)
      {
         EdgeIndexes = new int[NumEdges];

         int Index = 0;
         for (int i = 0; i < this.Edge_VertexIndexes.length; i++)
         {
            if (this.Edge_VertexIndexes[i] != null)
            {
               if (this.Edge_VertexIndexes[i][0] == VertexIndex)
               { 
                  EdgeIndexes[Index++] = i;
               } else if (this.Edge_VertexIndexes[i][1] == VertexIndex) 
               { 
                  EdgeIndexes[Index++] = i;
               }
            }
         }
      }

      return EdgeIndexes;
   }

   public int GetVertexIndexAtEdgeStart(int EdgeIndex)
   { 
      return this.Edge_VertexIndexes[EdgeIndex][0];
   }

   public int GetVertexIndexAtEdgeEnd(int EdgeIndex)
   { 
      return this.Edge_VertexIndexes[EdgeIndex][1];
   }

   /**
    * The selected coordinate's vertex, or -1 when an inner point is selected; a selection must
    * exist.
    */
   public int GetSelectedVertex()
   { 
      int SelectedVertex = -1;
      STEdgeSelection TheSelection = this.GetSelection();

      int EdgeIndex = TheSelection.GetEdgeIndex();

      int NumCoordinates = this.GetNumCoordinatesInEdge(EdgeIndex);

      if (TheSelection.GetCoordinateIndex() == 0)
      {
         SelectedVertex = this.Edge_VertexIndexes[EdgeIndex][0];
      } else if (TheSelection.GetCoordinateIndex() == NumCoordinates - 1)
      {
         SelectedVertex = this.Edge_VertexIndexes[EdgeIndex][1];
      } 

      return SelectedVertex;
   }

   public int GetMaxVertices()
   { 
      int Result = 0;

      if (this.TheVertices != null)
         Result = this.TheVertices.length;

      return Result;
   }

   /**
    * Returns a vertex within Tolerance of the point, X inclusive and Y strict; the scan does not
    * stop early, so when several qualify the highest slot index wins.
    */
   public final int InVertex(STView TheView, double RefX, double RefY, double Tolerance) throws Exception
   { 
      double X, Y;
      int Result = -1;

      if (this.TheVertices != null)
      { 
         for (int VertexIndex = 0; VertexIndex < this.GetMaxVertices(); VertexIndex++)
         { 
            if (this.TheVertices[VertexIndex] != null)
            { 
               X = this.TheVertices[VertexIndex][0];
               Y = this.TheVertices[VertexIndex][1];
   
               if (Math.abs(X - RefX) <= Tolerance
               &&  Math.abs(Y - RefY) < Tolerance)
               { 
                  Result = VertexIndex;
               }
            }
         }
      }

      return Result;
   }

   /**
    * Cuts an edge at one of its inner points, which becomes a new shared vertex. The original edge
    * keeps its start and the inner points before the cut and now ends at the new vertex; a new
    * edge runs from the new vertex to the original end with the inner points after the cut.
    * Returns the new vertex and new edge indexes; non-topological regions throw.
    */
   public int[] SplitEdge(int EdgeIndex, int CoordinateIndex) throws Exception
   { 
      int SecondEdgeIndex = -1;
      int NewVertexIndex = -1;

      if (this.GetRegions().GetTopological())
      { 
         int NumDimensions = this.GetNumDimensions();
         double[][] TheCoordinates = this.GetCoordinatesInEdge(EdgeIndex);

         NewVertexIndex = this.AddVertex(TheCoordinates, CoordinateIndex);
   
         // Example: six coordinates cut at index 3 leave inner points 1 and 2 on the first edge
         // and give the second edge the single inner point 4.
         int FirstEdge_NumInnerCoordinates = CoordinateIndex - 1;
         double[][] FirstEdge_InnerCoordinates = new double[2][0];
         if (FirstEdge_NumInnerCoordinates > 0)
         { 
            FirstEdge_InnerCoordinates = new double[NumDimensions][FirstEdge_NumInnerCoordinates];

            if (FirstEdge_NumInnerCoordinates > 0)
            { 
               for (int i = 0; i < FirstEdge_NumInnerCoordinates; i++)
               { 
                  FirstEdge_InnerCoordinates[0][i] = TheCoordinates[0][i + 1];
                  FirstEdge_InnerCoordinates[1][i] = TheCoordinates[1][i + 1];
                  if (NumDimensions > 2)
                     FirstEdge_InnerCoordinates[2][i] = TheCoordinates[2][i + 1];
               }
            }
         } 
         
         int SecondEdge_NumInnerCorodinates = TheCoordinates[0].length - CoordinateIndex - 2;
         double[][] SecondEdge_InnerCoordinates = new double[NumDimensions][SecondEdge_NumInnerCorodinates];
         if (SecondEdge_NumInnerCorodinates > 0)
         { 
            for (int i = 0; i < SecondEdge_NumInnerCorodinates; i++)
            { 
               SecondEdge_InnerCoordinates[0][i] = TheCoordinates[0][i + CoordinateIndex + 1];
               SecondEdge_InnerCoordinates[1][i] = TheCoordinates[1][i + CoordinateIndex + 1];
               if (NumDimensions > 2)
                  SecondEdge_InnerCoordinates[2][i] = TheCoordinates[2][i + CoordinateIndex + 1];
            }

         }
 
         this.TakeMiddleCoordinatesForEdge(EdgeIndex, FirstEdge_InnerCoordinates, true);

         // The new edge is added before the original's end changes, because its end vertex is read
         // from the original's still-unchanged pair.
         SecondEdgeIndex = this.AddEdge(null, false, NewVertexIndex, this.Edge_VertexIndexes[EdgeIndex][1]);
         this.TakeMiddleCoordinatesForEdge(SecondEdgeIndex, SecondEdge_InnerCoordinates, true);

         this.Edge_VertexIndexes[EdgeIndex][1] = NewVertexIndex;

         // Region bookkeeping is told of the split only after both edges have their final
         // vertices.
         this.GetRegions().EdgeSplit(EdgeIndex, SecondEdgeIndex);
      } else {
         throw new Exception("Sorry, spliting edges is only allowed for topological regions");
      }

      int Result[] = {NewVertexIndex, SecondEdgeIndex};

      return Result;
   }

   /**
    * Joins the two edges at a vertex into the first one, turning the vertex into an inner point;
    * the joined edge runs from the far end of the first edge to the far end of the second.
    */
   public final void CombineEdges(int VertexIndex) throws Exception
   { 
      int[] TheEdges = this.GetEdgesAtVertex(VertexIndex);
      if (TheEdges != null && TheEdges.length == 2)
      { 
         int NumDimensions = this.GetNumDimensions();
         int FirstEdgeIndex = TheEdges[0];
         int SecondEdgeIndex = TheEdges[1];

         // FirstForward is true when the first edge ends at the vertex, so reading it in stored
         // order puts the vertex last; SecondForward is true when the second edge starts there, so
         // the vertex comes first. Otherwise each is read reversed.
         boolean FirstForward = this.Edge_VertexIndexes[FirstEdgeIndex][1] == VertexIndex;
         boolean SecondForward = this.Edge_VertexIndexes[SecondEdgeIndex][0] == VertexIndex;

         double[][] FirstEdgeCoordinates = new double[NumDimensions][this.GetNumCoordinatesInEdge(FirstEdgeIndex)];
         this.AddCoordinatesOrPointsFromEdge(FirstEdgeIndex, FirstEdgeCoordinates, 0, FirstForward, false);
         double[][] SecondCoordinates = new double[NumDimensions][this.GetNumCoordinatesInEdge(SecondEdgeIndex)];
         this.AddCoordinatesOrPointsFromEdge(SecondEdgeIndex, SecondCoordinates, 0, SecondForward, false);

         // The joined edge takes the first edge's far end as its start and the second edge's far
         // end as its end.
         int NewStartVertex = FirstForward ? this.Edge_VertexIndexes[FirstEdgeIndex][0] : this.Edge_VertexIndexes[FirstEdgeIndex][1];
         int NewEndVertex = SecondForward ? this.Edge_VertexIndexes[SecondEdgeIndex][1] : this.Edge_VertexIndexes[SecondEdgeIndex][0];
         this.Edge_VertexIndexes[FirstEdgeIndex][0] = NewStartVertex;
         this.Edge_VertexIndexes[FirstEdgeIndex][1] = NewEndVertex;

         int FirstEdgeNumInnerCoordinates = FirstEdgeCoordinates[0].length - 2;
         int SecondEdgeNumInnerCoordinates = SecondCoordinates[0].length - 2;

         // The inner points are the first edge's, then the old vertex, then the second edge's.
         // Example: edges of three and four coordinates give 1 + 2 + 1 = 4 inner points, six
         // coordinates in all.
         int NewEdge_NumInnerCoordinates = FirstEdgeNumInnerCoordinates + SecondEdgeNumInnerCoordinates + 1;
         double[][] FirstEdge_InnerCoordinates = new double[NumDimensions][NewEdge_NumInnerCoordinates];

         if (NewEdge_NumInnerCoordinates > 0)
         { 
            int Index = 0;

            for (int i = 0; i < FirstEdgeNumInnerCoordinates; i++)
            { 
               FirstEdge_InnerCoordinates[0][Index] = FirstEdgeCoordinates[0][i + 1];
               FirstEdge_InnerCoordinates[1][Index] = FirstEdgeCoordinates[1][i + 1];
               if (NumDimensions > 2)
                  FirstEdge_InnerCoordinates[2][Index] = FirstEdgeCoordinates[2][i + 1];
      
               Index++;
            }
   
            FirstEdge_InnerCoordinates[0][Index] = this.TheVertices[VertexIndex][0];
            FirstEdge_InnerCoordinates[1][Index] = this.TheVertices[VertexIndex][1];
            if (NumDimensions > 2)
               FirstEdge_InnerCoordinates[2][Index] = this.TheVertices[VertexIndex][2];
   
            Index++;
   
            for (int i = 0; i < SecondEdgeNumInnerCoordinates; i++)
            { 
               FirstEdge_InnerCoordinates[0][Index] = SecondCoordinates[0][i + 1];
               FirstEdge_InnerCoordinates[1][Index] = SecondCoordinates[1][i + 1];
               if (NumDimensions > 2)
                  FirstEdge_InnerCoordinates[2][Index] = SecondCoordinates[2][i + 1];
      
               Index++;
            } 
         }
   
         this.TakeMiddleCoordinatesForEdge(FirstEdgeIndex, FirstEdge_InnerCoordinates, true);

         // The vertex is freed without notification since no edge refers to it any more, and the
         // second edge goes through the base RemoveEdge, bypassing the polygon merge in this
         // class's RemoveEdge, with its vertex pair cleared by hand afterward.
         this.RemoveVertex_LowLevel(VertexIndex, false);
         // The polys that used both edges keep the first, so none are merged here
         super.RemoveEdge(SecondEdgeIndex);
         this.Edge_VertexIndexes[SecondEdgeIndex] = null;
      } else {
         throw new Exception("Sorry, the vertex must have only two edges attached to it to have the edges combined.");
      } 
   }

   /**
    * Repoints every edge end at OriginalVertexIndex to NewVertexIndex; the original vertex's slot
    * is left in place.
    */
   public final void CombineVertices(int OriginalVertexIndex, int NewVertexIndex) throws Exception
   { 
      for (int i = 0; i < this.Edge_VertexIndexes.length; i++)
      { 
         try
         {
            if (this.Edge_VertexIndexes[i] != null)
            {
               if (this.Edge_VertexIndexes[i][0] == OriginalVertexIndex)
                  this.Edge_VertexIndexes[i][0] = NewVertexIndex;

               if (this.Edge_VertexIndexes[i][1] == OriginalVertexIndex)
                  this.Edge_VertexIndexes[i][1] = NewVertexIndex;
            }
         } catch (Exception e)
         {
            throw e;
         }
      }
   }

   /**
    * The inverse of CombineVertices. Rings are built from shared vertices, so edges at the vertex
    * that follow each other in a poly (its last and first edges too) stay on it together; the
    * group of the first edge keeps the vertex and each other group gets its own at the same place.
    */
   public final void BreakupVertex(int VertexIndex) throws Exception
   { 
      int[] TheEdges = this.GetEdgesAtVertex(VertexIndex);
      if (TheEdges == null)
         return;

      // Each edge starts in its own group, named by its position in TheEdges; merging relabels
      // every member of one group.
      int[] Groups = new int[TheEdges.length];
      for (int i = 0; i < TheEdges.length; i++)
         Groups[i] = i;

      for (int i = 0; i < TheEdges.length; i++)
      { 
         // Every polygon using this edge is visited in turn by passing the previous result back to
         // GetPolyThatUsesEdge.
         STRegionSelection ThePoly = this.GetRegions().GetPolyThatUsesEdge(TheEdges[i], null);
         while (ThePoly != null)
         { 
            int[] EdgeIndexes = this.GetRegions().GetPolyEdgeIndexes(ThePoly);
            for (int j = 0; j < EdgeIndexes.length; j++)
            { 
               if (EdgeIndexes[j] != TheEdges[i])
                  continue;

               // The next edge's group joins this one's
               int NextEdgeIndex = EdgeIndexes[(j + 1) % EdgeIndexes.length];
               // If the edge after this one in the ring also meets the vertex, the ring passes
               // through the vertex between them, so both must keep sharing it and their groups
               // merge. Example: edges a, b, c, d at the vertex, with one ring running a then b
               // and another c then d, give groups {a, b} and {c, d}, and c and d move to a new
               // vertex.
               for (int k = 0; k < TheEdges.length; k++)
               { 
                  if (TheEdges[k] == NextEdgeIndex && Groups[k] != Groups[i])
                  { 
                     int OldGroup = Groups[k];
                     for (int m = 0; m < TheEdges.length; m++)
                        if (Groups[m] == OldGroup)
                           Groups[m] = Groups[i];
                  }
               }
            }
            ThePoly = this.GetRegions().GetPolyThatUsesEdge(TheEdges[i], ThePoly);
         }
      }

      // The vertex's full coordinate row, every dimension, seeds each new vertex at the same
      // place.
      double[][] TheCoordinates = new double[this.GetNumDimensions()][1];
      for (int d = 0; d < TheCoordinates.length; d++)
         TheCoordinates[d][0] = this.TheVertices[VertexIndex][d];

      // Each group other than the first edge's moves to a new vertex; -1 marks a moved edge
      for (int i = 1; i < TheEdges.length; i++)
      { 
         if (Groups[i] == Groups[0] || Groups[i] == -1)
            continue;

         // One new vertex per remaining group; each later edge in that group is repointed to it
         // and marked -1 so it is not handled again.
         int NewVertexIndex = this.AddVertex(TheCoordinates, 0);
         int Group = Groups[i];
         for (int k = i; k < TheEdges.length; k++)
         { 
            if (Groups[k] == Group)
            { 
               if (this.Edge_VertexIndexes[TheEdges[k]][0] == VertexIndex)
                  this.Edge_VertexIndexes[TheEdges[k]][0] = NewVertexIndex;

               if (this.Edge_VertexIndexes[TheEdges[k]][1] == VertexIndex)
                  this.Edge_VertexIndexes[TheEdges[k]][1] = NewVertexIndex;

               Groups[k] = -1;
            }
         }
      }
   }

   public final void RemoveUnusedVertices() throws Exception
   { 
      // Use counts come from AddVerticesUsed; each live vertex with a count of 0 is freed.
      int[] VerticesUsedInSelected = new int[this.TheVertices.length];
      this.AddVerticesUsed(VerticesUsedInSelected);

      for (int i = 0; i < this.TheVertices.length; i++)
      {
         if (VerticesUsedInSelected[i] == 0 && this.TheVertices[i] != null)
            RemoveVertex(i);
      }
   }

   /**
    * Removes a vertex with every edge that starts or ends at it, then runs RemoveUnused so edges
    * left without a polygon go too, and finally frees the slot. A vertex with no edges is simply
    * freed.
    */
   private void RemoveVertex(int VertexIndex) throws Exception
   {
// First Remove edges that use the vertex
      int NumEdgesAtVertex = this.GetNumEdgesAtVertex(VertexIndex);
      if (NumEdgesAtVertex > 0)
      { 
         for (int i = 0; i < this.Edge_VertexIndexes.length; i++)
         { 
            try
            {
               if (this.Edge_VertexIndexes[i] != null
               && (this.Edge_VertexIndexes[i][0] == VertexIndex
               || this.Edge_VertexIndexes[i][1] == VertexIndex))
               { 
                  // Each removal goes through RemoveEdge, which merges two polygons that shared
                  // the edge.
                  this.RemoveEdge(i);
               }
            } catch (Exception e)
            {
               throw e;
            }
         }

         this.RemoveUnused();
      }

// Now remove the vertex
      this.RemoveVertex_LowLevel(VertexIndex, false);
   }

}
