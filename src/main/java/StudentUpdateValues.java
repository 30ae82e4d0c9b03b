/**
 * Prints one Student before and after assigning its fields, showing defaults being replaced: the
 * names and gender go from null to set values and age goes from 18 to 20.
 */
public class StudentUpdateValues{
 	 
	  public void run() {
      Student stuFisher = new Student();
      System.out.println("firstName: "+ stuFisher.firstName);
      System.out.println("surName: " +stuFisher.surname);
      System.out.println("gender: " +stuFisher.gender);
      System.out.println("age: "+stuFisher.age);
      System.out.println("course: "+stuFisher.course);
	  
      stuFisher.firstName = "John";
      stuFisher.surname = "Fisher";
      stuFisher.gender = "Male";
      stuFisher.age = 20;
      
      System.out.println("Updated data: ");
      System.out.println("firstName: "+ stuFisher.firstName);
      System.out.println("surName: " +stuFisher.surname);
      System.out.println("gender: " +stuFisher.gender);
      System.out.println("age: "+stuFisher.age);
      // Course is never reassigned, so it prints "CS" both times.
      System.out.println("course: "+stuFisher.course);
    
	  }      
    
  public static void main(String[] args){
    new StudentUpdateValues().run();
  }
}
