/**
 * Creates two separate Student objects, leaves one at its defaults and fills in the other, then
 * prints both with labels to show that field values belong to each object.
 */
public class StudentMultipleObjects{
 	 
	  public void run() {
      Student stuObj = new Student();
	  
      Student stuFisher = new Student();
      stuFisher.firstName = "John";
      stuFisher.surname = "Fisher";
      stuFisher.gender = "Male";
      // These assignments change only stuFisher, so stuObj still prints null names and gender, age
      // 18 and course "CS".
      stuFisher.age = 20;
      
      System.out.println("stuObj- ");
      System.out.println("firstName: "+ stuObj.firstName);
      System.out.println("surName: " +stuObj.surname);
      System.out.println("gender: " +stuObj.gender);
      System.out.println("age: "+stuObj.age);
      System.out.println("course: "+stuObj.course);
	  
      System.out.println("stuFisher- ");
      System.out.println("firstName: "+ stuFisher.firstName);
      System.out.println("surName: " +stuFisher.surname);
      System.out.println("gender: " +stuFisher.gender);
      System.out.println("age: "+stuFisher.age);
      // Course was not assigned, so Fisher also shows the default "CS".
      System.out.println("course: "+stuFisher.course);
    
	  }      
    
  public static void main(String[] args){
    new StudentMultipleObjects().run();
  }
}
