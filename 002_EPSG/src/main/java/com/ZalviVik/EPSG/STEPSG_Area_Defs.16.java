package com.ZalviVik.EPSG;

public class STEPSG_Area_Defs
 {
    private static STEPSG_Area TheElements[] = null;	

   // Fills entries 1500 to 1599, then continues with the next block.
   private static void FillArray16()
   {
      // TheElements starts as null, so an array of at least 1600 slots must be allocated before
      // this runs. Otherwise the first store throws NullPointerException, and a shorter array
      // throws ArrayIndexOutOfBoundsException.
      TheElements[1500]=new STEPSG_Area(2546,"Romania - offshore",28.65,45.19,31.41,43.45);
      // The AOF bands meet on the meridians -10.00, -3.50 and 4.00. A longitude exactly on a
      // boundary lies inside both neighbouring boxes.
      TheElements[1501]=new STEPSG_Area(2548,"Africa - AOF west of 10\u00B0W",-17.58,26.00,-10.00,8.30);
      TheElements[1502]=new STEPSG_Area(2549,"Africa - AOF 10\u00B0W to 3.5\u00B0W",-10.00,27.29,-3.50,4.3);
      TheElements[1503]=new STEPSG_Area(2550,"Africa - AOF 3.5\u00B0W to 4\u00B0E",-3.5,24.17,4.00,5.04);
      TheElements[1504]=new STEPSG_Area(2551,"Africa - AOF 4\u00B0E to 9\u00B0E",4.00,21.79,9.00,12.83);
      TheElements[1505]=new STEPSG_Area(2552,"Africa - AEF 9\u00B0E to 14\u00B0E",8.45,23.52,14.00,-5.05);
      TheElements[1506]=new STEPSG_Area(2553,"Africa - AEF 14\u00B0E to 21\u00B0E",14.00,23.45,21.00,-4.91);
      TheElements[1507]=new STEPSG_Area(2554,"Africa - AEF east of 21\u00B0E",21.00,21.05,27.46,4.13);
      TheElements[1508]=new STEPSG_Area(2555,"Cameroon - coastal area",8.45,4.98,10.39,2.17);
      TheElements[1509]=new STEPSG_Area(2556,"Greenland - north of 81\u00B0N",-65.06,83.67,-11.82,81.00);
      // The Greenland bands share edges on their latitude boundaries (81, 78, 75 and so on). East
      // and west bands of the same latitude meet on a meridian such as -44.00, so a point on an
      // edge matches two entries.
      TheElements[1510]=new STEPSG_Area(2557,"Greenland - east - 78\u00B0N to 81\u00B0N",-44.00,81.00,-14.33,78.00);
      TheElements[1511]=new STEPSG_Area(2558,"Greenland - east - 75\u00B0N to 78\u00B0N",-44.00,78.00,-17.13,75.00);
      TheElements[1512]=new STEPSG_Area(2559,"Greenland - east - 72\u00B0N to 75\u00B0N",-38.00,75.00,-17.21,72.00);
      TheElements[1513]=new STEPSG_Area(2560,"Greenland - east - 69\u00B0N to 72\u00B0N",-38.00,72.00,-21.33,69.00);
      TheElements[1514]=new STEPSG_Area(2561,"Greenland - east - 66\u00B0N to 69\u00B0N",-42.00,69.00,-25.15,66.00);
      TheElements[1515]=new STEPSG_Area(2562,"Greenland - east - 63\u00B0N to 66\u00B0N",-46.00,66.00,-36.00,63.00);
      TheElements[1516]=new STEPSG_Area(2563,"Greenland - west - 78\u00B0N to 81\u00B0N",-73.28,81.00,-44.00,78.00);
      TheElements[1517]=new STEPSG_Area(2564,"Greenland - west - 75\u00B0N to 78\u00B0N",-72.79,78.00,-44.00,75.00);
      TheElements[1518]=new STEPSG_Area(2565,"Greenland - west - 72\u00B0N to 75\u00B0N",-58.20,75.00,-38.00,72.00);	
      // The array index does not follow the code. Slot 1519 holds 2599 between 2565 and 2566, and
      // slot 1553 holds 3227. Lookups by code therefore cannot compute the index or assume sorted
      // order.
      TheElements[1519]=new STEPSG_Area(2599,"Algeria - In Amenas",8.83,28.30,9.91,27.50);
      TheElements[1520]=new STEPSG_Area(2566,"Greenland - west - 69\u00B0N to 72\u00B0N",-56.06,72.00,-38.00,69.00);
      TheElements[1521]=new STEPSG_Area(2567,"Greenland - west - 66\u00B0N to 69\u00B0N",-54.09,69.00,-42.00,66.00);	
      TheElements[1522]=new STEPSG_Area(2568,"Greenland - west - 63\u00B0N to 66\u00B0N",-53.70,66.00,-46.00,63.00);	
      TheElements[1523]=new STEPSG_Area(2569,"Greenland - south of 63\u00B0N",-50.71,63.00,-41.33,59.74);	
      TheElements[1524]=new STEPSG_Area(2570,"Greenland - Scoresbysund area",-29.68,74.58,-19.89,68.66);	
      TheElements[1525]=new STEPSG_Area(2571,"Greenland - Ammassalik area",-38.86,65.90,-36.82,65.52);	
      TheElements[1526]=new STEPSG_Area(2572,"Greenland - southwest coast east of 48\u00B0W",-48.00,62.05,-42.52,59.74);	
      TheElements[1527]=new STEPSG_Area(2573,"Greenland - southwest coast 54\u00B0W to 48\u00B0W",-54.00,73.04,-48.00,60.64);	
      // The boxes may overlap. This one and the AGD84 box below both cover most of Australia, so a
      // point can match several areas.
      TheElements[1528]=new STEPSG_Area(2575,"Australia - onshore",112.85,-9.87,153.68,-43.70);	
      TheElements[1529]=new STEPSG_Area(2576,"Australia - AGD84",109.23,-9.87,153.60,-38.53);	
      TheElements[1530]=new STEPSG_Area(2577,"Indonesia - Java Sea - offshore northwest Java",105.78,-4.08,110.00,-6.88);	
      TheElements[1531]=new STEPSG_Area(2578,"Slovenia - upper Soca Valley",13.38,46.49,13.86,46.16);	
      TheElements[1532]=new STEPSG_Area(2579,"Slovenia - Gorica",13.48,46.18,14.10,45.78);	
      TheElements[1533]=new STEPSG_Area(2580,"Slovenia - upper Savinja",14.56,46.56,14.99,46.22);	
      TheElements[1534]=new STEPSG_Area(2581,"Slovenia - Suha Krajina",14.58,45.88,15.08,45.65);	
      TheElements[1535]=new STEPSG_Area(2582,"Slovenia - Karst",13.58,45.90,14.11,45.65);	
      TheElements[1536]=new STEPSG_Area(2583,"Slovenia - Littoral onshore",13.50,45.72,14.23,45.44);	
      TheElements[1537]=new STEPSG_Area(2584,"Slovenia - Bela Krajina",15.07,45.73,15.36,45.43);	
      TheElements[1538]=new STEPSG_Area(2585,"Slovenia - Pohorje",15.15,46.58,15.54,46.29);	
      TheElements[1539]=new STEPSG_Area(2586,"Slovenia - lower Posavje",15.20,46.17,15.72,45.82);	
      TheElements[1540]=new STEPSG_Area(2587,"Slovenia - Maribor and Ptuj",15.44,46.74,16.00,46.33);	
      TheElements[1541]=new STEPSG_Area(2588,"Indonesia - Bali Sea west",112.81,-6.80,117.00,-8.46);	
      TheElements[1542]=new STEPSG_Area(2589,"Indonesia - Irian Jaya - Tangguh",131.90,-1.97,133.82,-2.93);	
      TheElements[1543]=new STEPSG_Area(2590,"Cameroon - Garoua area",12.91,9.87,14.18,8.93);	
      TheElements[1544]=new STEPSG_Area(2591,"Cameroon - N'Djamena area",14.17,12.76,15.08,11.70);	
      // This box lies almost inside the 2593 box that follows; both share the east edge 51.73 and
      // the south edge 37.90.
      TheElements[1545]=new STEPSG_Area(2592,"Azerbaijan - offshore and Sangachal",48.66,42.58,51.73,37.90);	
      TheElements[1546]=new STEPSG_Area(2593,"Asia - FSU - Azerbaijan and Georgia",40.00,43.58,51.73,37.90);	
      TheElements[1547]=new STEPSG_Area(2594,"Azerbaijan - coastal area Baku to Astara",48.93,40.33,50.39,38.31);	
      TheElements[1548]=new STEPSG_Area(2595,"Egypt - Western Desert",24.71,31.67,30.00,25.71);	
      TheElements[1549]=new STEPSG_Area(2596,"Argentina - Tierra del Fuego offshore west of 66\u00B0W",-68.62,-51.66,-66.00,-54.61);
      // The two Tierra del Fuego offshore areas meet at -66.00, so a point on that meridian falls
      // in both.
      TheElements[1550]=new STEPSG_Area(2597,"Argentina - Tierra del Fuego offshore east of 66\u00B0W",-66.00,-51.37,-61.50,-54.92);	
      TheElements[1551]=new STEPSG_Area(2600,"Algeria - Hassi Bir Reikaz",7.17,32.42,8.00,31.75);	
      TheElements[1552]=new STEPSG_Area(2601,"Norway - offshore north of 62\u00B0N; Svalbard",-3.70,84.16,39.64,62.00);	
      TheElements[1553]=new STEPSG_Area(3227,"Chile - onshore north of 45\u00B0S",-75.22,-17.51,-67.00,-45.00);	
      TheElements[1554]=new STEPSG_Area(2602,"Palestine Territory",34.18,32.55,35.57,31.22);	
      TheElements[1555]=new STEPSG_Area(2603,"Asia - Middle East - Israel and Palestine Territory onshore",34.18,33.27,35.68,29.45);	
      // Each 3-degree zone spans 1.5 degrees either side of its central meridian, from the equator
      // (0) up to 84 north. For CM 048, that is 48 - 1.5 = 46.50 to 48 + 1.5 = 49.50.
      TheElements[1556]=new STEPSG_Area(2604,"World - N hemisphere - 3-degree CM 048\u00B0E",46.50,84.00,49.50,0);	
      TheElements[1557]=new STEPSG_Area(2884,"Italy - Adriatic - South Gargano",15.96,42.28,18.63,40.73);	
      TheElements[1558]=new STEPSG_Area(3276,"Martinique - onshore",-61.28,14.93,-60.77,14.35);	
      TheElements[1559]=new STEPSG_Area(3234,"Croatia - onshore",13.43,46.54,19.43,42.35);	
      // The series resumes here after three unrelated codes at slots 1557 to 1559. From 2605 at
      // slot 1560 to 2644 at slot 1599, the code rises by one per slot and the central meridian by
      // 3 degrees. The last zone in this block ends at 169.50.
      TheElements[1560]=new STEPSG_Area(2605,"World - N hemisphere - 3-degree CM 051\u00B0E",49.50,84.00,52.50,0);	
      TheElements[1561]=new STEPSG_Area(2606,"World - N hemisphere - 3-degree CM 054\u00B0E",52.50,84.00,55.50,0);	
      TheElements[1562]=new STEPSG_Area(2607,"World - N hemisphere - 3-degree CM 057\u00B0E",55.50,84.00,58.50,0);	
      TheElements[1563]=new STEPSG_Area(2608,"World - N hemisphere - 3-degree CM 060\u00B0E",58.50,84.00,61.50,0);	
      TheElements[1564]=new STEPSG_Area(2609,"World - N hemisphere - 3-degree CM 063\u00B0E",61.50,84.00,64.50,0);	
      TheElements[1565]=new STEPSG_Area(2610,"World - N hemisphere - 3-degree CM 066\u00B0E",64.50,84.00,67.50,0);	
      TheElements[1566]=new STEPSG_Area(2611,"World - N hemisphere - 3-degree CM 069\u00B0E",67.50,84.00,70.50,0);	
      TheElements[1567]=new STEPSG_Area(2612,"World - N hemisphere - 3-degree CM 072\u00B0E",70.50,84.00,73.50,0);	
      TheElements[1568]=new STEPSG_Area(2613,"World - N hemisphere - 3-degree CM 075\u00B0E",73.50,84.00,76.50,0);	
      TheElements[1569]=new STEPSG_Area(2614,"World - N hemisphere - 3-degree CM 078\u00B0E",76.50,84.00,79.50,0);	
      TheElements[1570]=new STEPSG_Area(2615,"World - N hemisphere - 3-degree CM 081\u00B0E",79.50,84.00,82.50,0);	
      TheElements[1571]=new STEPSG_Area(2616,"World - N hemisphere - 3-degree CM 084\u00B0E",82.50,84.00,85.50,0);	
      TheElements[1572]=new STEPSG_Area(2617,"World - N hemisphere - 3-degree CM 087\u00B0E",85.50,84.00,88.50,0);	
      TheElements[1573]=new STEPSG_Area(2618,"World - N hemisphere - 3-degree CM 090\u00B0E",88.50,84.00,91.50,0);	
      TheElements[1574]=new STEPSG_Area(2619,"World - N hemisphere - 3-degree CM 093\u00B0E",91.50,84.00,94.50,0);	
      TheElements[1575]=new STEPSG_Area(2620,"World - N hemisphere - 3-degree CM 096\u00B0E",94.50,84.00,97.50,0);	
      TheElements[1576]=new STEPSG_Area(2621,"World - N hemisphere - 3-degree CM 099\u00B0E",97.50,84.00,100.50,0);	
      TheElements[1577]=new STEPSG_Area(2622,"World - N hemisphere - 3-degree CM 102\u00B0E",100.50,84.00,103.50,0);	
      TheElements[1578]=new STEPSG_Area(2623,"World - N hemisphere - 3-degree CM 105\u00B0E",103.50,84.00,106.50,0);	
      TheElements[1579]=new STEPSG_Area(2624,"World - N hemisphere - 3-degree CM 108\u00B0E",106.50,84.00,109.50,0);	
      TheElements[1580]=new STEPSG_Area(2625,"World - N hemisphere - 3-degree CM 111\u00B0E",109.50,84.00,112.50,0);	
      TheElements[1581]=new STEPSG_Area(2626,"World - N hemisphere - 3-degree CM 114\u00B0E",112.50,84.00,115.50,0);	
      TheElements[1582]=new STEPSG_Area(2627,"World - N hemisphere - 3-degree CM 117\u00B0E",115.50,84.00,118.50,0);	
      TheElements[1583]=new STEPSG_Area(2628,"World - N hemisphere - 3-degree CM 120\u00B0E",118.50,84.00,121.50,0);	
      TheElements[1584]=new STEPSG_Area(2629,"World - N hemisphere - 3-degree CM 123\u00B0E",121.50,84.00,124.50,0);	
      TheElements[1585]=new STEPSG_Area(2630,"World - N hemisphere - 3-degree CM 126\u00B0E",124.50,84.00,127.50,0);	
      TheElements[1586]=new STEPSG_Area(2631,"World - N hemisphere - 3-degree CM 129\u00B0E",127.50,84.00,130.50,0);	
      TheElements[1587]=new STEPSG_Area(2632,"World - N hemisphere - 3-degree CM 132\u00B0E",130.50,84.00,133.50,0);	
      TheElements[1588]=new STEPSG_Area(2633,"World - N hemisphere - 3-degree CM 135\u00B0E",133.50,84.00,136.50,0);	
      TheElements[1589]=new STEPSG_Area(2634,"World - N hemisphere - 3-degree CM 138\u00B0E",136.50,84.00,139.50,0);	
      TheElements[1590]=new STEPSG_Area(2635,"World - N hemisphere - 3-degree CM 141\u00B0E",139.50,84.00,142.50,0);	
      TheElements[1591]=new STEPSG_Area(2636,"World - N hemisphere - 3-degree CM 144\u00B0E",142.50,84.00,145.50,0);	
      TheElements[1592]=new STEPSG_Area(2637,"World - N hemisphere - 3-degree CM 147\u00B0E",145.50,84.00,148.50,0);	
      TheElements[1593]=new STEPSG_Area(2638,"World - N hemisphere - 3-degree CM 150\u00B0E",148.50,84.00,151.50,0);	
      TheElements[1594]=new STEPSG_Area(2639,"World - N hemisphere - 3-degree CM 153\u00B0E",151.50,84.00,154.50,0);	
      TheElements[1595]=new STEPSG_Area(2640,"World - N hemisphere - 3-degree CM 156\u00B0E",154.50,84.00,157.50,0);	
      TheElements[1596]=new STEPSG_Area(2641,"World - N hemisphere - 3-degree CM 159\u00B0E",157.50,84.00,160.50,0);	
      TheElements[1597]=new STEPSG_Area(2642,"World - N hemisphere - 3-degree CM 162\u00B0E",160.50,84.00,163.50,0);	
      TheElements[1598]=new STEPSG_Area(2643,"World - N hemisphere - 3-degree CM 165\u00B0E",163.50,84.00,166.50,0);	
      TheElements[1599]=new STEPSG_Area(2644,"World - N hemisphere - 3-degree CM 168\u00B0E",166.50,84.00,169.50,0);	


      // This call comes only after every slot up to 1599 is stored. Because each block calls the
      // next, a single call to the first fill method populates the whole chain. Without this call,
      // every slot from 1600 upward stays null.
      FillArray17();
   }
 }
